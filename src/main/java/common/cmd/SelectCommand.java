/*
 * Marks a remote, serializable command as a select query taking any request object.
 */
package common.cmd;

public interface SelectCommand extends Command{
}
