/*
 * Runs a data-changing operation on one entity request; may throw RemoteException.
 */
package common.cmd;

import common.to.ISingleEntity;

import java.rmi.RemoteException;

public interface DMLCommand {
	Object execute(ISingleEntity request)throws RemoteException;
}
