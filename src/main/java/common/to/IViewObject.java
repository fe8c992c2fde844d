/*
 * A serializable view object exposing its fields as a list of Field structures.
 */
package common.to;

import common.entity.struct.Field;

import java.io.Serializable;
import java.util.ArrayList;

public interface IViewObject extends Serializable{
	ArrayList<Field> getFields();
}
