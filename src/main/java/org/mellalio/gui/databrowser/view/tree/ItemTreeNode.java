/*
 * Tree node that stores a description, a format and a type alongside the inherited BasicTreeNode
 * behaviour, and records whether any of them was set.
 */
package org.mellalio.gui.databrowser.view.tree;

import fr.soleil.comete.definition.widget.util.BasicTreeNode;

import org.mellalio.gui.databrowser.interfaces.DataFormat;
import org.mellalio.gui.databrowser.interfaces.DataType;

public class ItemTreeNode extends BasicTreeNode {

	private String description;
	private DataFormat format;
	private DataType type;
	/**
	 * Starts false and becomes true once any setter runs, even with a null argument; no method
	 * resets it.
	 */
	private boolean isPropertySet=false;
	
	public ItemTreeNode() {
		super();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		isPropertySet=true;
	}

	public DataType getType() {
		return type;
	}

	public void setType(DataType type) {
		this.type = type;
		isPropertySet=true;
	}

	public DataFormat getFormat() {
		return format;
	}

	public void setFormat(DataFormat format) {
		this.format = format;
		isPropertySet=true;
	}
	
	/**
	 * True only after at least one setter has run; does not mean the values are non-null.
	 */
	public boolean isPropertySet(){
		return isPropertySet;
	}
	

}
