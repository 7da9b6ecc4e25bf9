/*
 * Empty interface; the example and test enums implement it as types.
 */
package org.mellalio.gui.databrowser.interfaces;

public interface DataType {

}
