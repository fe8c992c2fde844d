/*
 * A marker type with no members, taken as the request by every data-change command.
 */
package common.to;

public interface ISingleEntity {
}
