/*
 * Empty interface; the example and test enums implement it as formats.
 */
package org.mellalio.gui.databrowser.interfaces;

public interface DataFormat {

}
