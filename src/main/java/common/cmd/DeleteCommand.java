/*
 * Marks a data-change command as a delete, adding no members beyond execute.
 */
package common.cmd;

public interface DeleteCommand extends DMLCommand{
}
