/*
 * Empty serializable class with no state or behaviour of its own.
 */
package common.entity.struct;

import java.io.Serializable;

public class Field implements Serializable {
}
