/*
 * Marks a data-change command as an insert, adding no members beyond execute.
 */
package common.cmd;

public interface InsertCommand extends DMLCommand{
}
