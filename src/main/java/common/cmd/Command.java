/*
 * A request handler, serializable and invocable remotely through RMI, returning any result.
 */
package common.cmd;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Command extends Serializable,Remote {
	Object execute(Object request)throws RemoteException;
}
