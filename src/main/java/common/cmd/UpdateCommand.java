/*
 * Marks a data-change command as an update, adding no members beyond execute.
 */
package common.cmd;

public interface UpdateCommand extends DMLCommand{
}
