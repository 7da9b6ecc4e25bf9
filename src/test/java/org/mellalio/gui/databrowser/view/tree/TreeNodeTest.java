/*
 * JUnit tests for the tree node classes. They check that node kinds are told apart by class
 * through parent links, that an item returns what its setters stored, and that any setter flags
 * the item as having properties.
 */
package org.mellalio.gui.databrowser.view.tree;

import static org.junit.Assert.*;

import org.junit.Test;
import org.mellalio.gui.databrowser.interfaces.DataFormat;
import org.mellalio.gui.databrowser.interfaces.DataType;

public class TreeNodeTest {

	/**
	 * Implementing both interfaces lets one enum supply both a type and a format.
	 */
	enum Kind implements DataType, DataFormat { SCALAR, TEXT }

	@Test
	public void treeTellsNodeKindsByClass() {
		RootTreeNode root = new RootTreeNode();
		SourceTreeNode source = new SourceTreeNode();
		GroupTreeNode group = new GroupTreeNode();
		ItemTreeNode item = new ItemTreeNode();
		root.add(source);
		source.add(group);
		group.add(item);
		// The group sits between the item and the source, so the source is the item's grandparent.
		assertTrue(item.getParent().getParent() instanceof SourceTreeNode);
		assertSame(root, item.getRoot());
	}

	@Test
	public void itemKeepsItsProperties() {
		ItemTreeNode item = new ItemTreeNode();
		item.setDescription("voltage");
		item.setType(Kind.SCALAR);
		item.setFormat(Kind.TEXT);
		assertEquals("voltage", item.getDescription());
		assertSame(Kind.SCALAR, item.getType());
		assertSame(Kind.TEXT, item.getFormat());
	}

	@Test
	public void anySetterMarksPropertySetEvenWithNull() {
		ItemTreeNode[] items = { new ItemTreeNode(), new ItemTreeNode(), new ItemTreeNode() };
		// A fresh item reports false, so each true checked below comes from its setter call.
		assertFalse(items[0].isPropertySet());
		// Each item gets exactly one setter with null, so each setter alone must raise the flag,
		// whatever the value.
		items[0].setDescription(null);
		items[1].setType(null);
		items[2].setFormat(null);
		for (ItemTreeNode item : items) {
			assertTrue(item.isPropertySet());
		}
	}

}
