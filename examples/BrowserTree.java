/*
 * Builds a chain of tree nodes from the root down to two items under a group. It gives one item a
 * description, type and format, then prints every node depth-first, indented by depth.
 */
import java.util.Collections;

import fr.soleil.comete.definition.widget.util.BasicTreeNode;

import org.mellalio.gui.databrowser.interfaces.DataFormat;
import org.mellalio.gui.databrowser.interfaces.DataType;
import org.mellalio.gui.databrowser.view.tree.*;

/**
 * Builds a tree of the five node kinds and prints it.
 */
public class BrowserTree {

	/**
	 * One enum implements both interfaces, so SCALAR can serve as a type and NUMBER as a format.
	 */
	enum Kind implements DataType, DataFormat { SCALAR, NUMBER }

	public static void main(String[] args) {
		RootTreeNode root = new RootTreeNode();
		BrowserTreeNode browser = new BrowserTreeNode();
		SourceTreeNode source = new SourceTreeNode();
		GroupTreeNode group = new GroupTreeNode();
		ItemTreeNode described = new ItemTreeNode();
		root.add(browser);
		browser.add(source);
		source.add(group);
		group.add(described);
		group.add(new ItemTreeNode());
		described.setDescription("output voltage");
		described.setType(Kind.SCALAR);
		described.setFormat(Kind.NUMBER);
		// Collections.list copies the preorder enumeration into a list, so the root comes first
		// and each node is followed by its subtree.
		for (Object o : Collections.list(root.preorderEnumeration())) {
			BasicTreeNode node = (BasicTreeNode) o;
			// getLevel counts steps from the root. The root prints flush left, the browser node
			// two spaces in, and both items eight.
			String line = "  ".repeat(node.getLevel()) + node.getClass().getSimpleName();
			if (node instanceof ItemTreeNode item) {
				line += ": " + item.getDescription() + ", " + item.getType() + ", " + item.getFormat() + ", "
						+ item.isPropertySet();
			}
			System.out.println(line);
		}
	}

}
