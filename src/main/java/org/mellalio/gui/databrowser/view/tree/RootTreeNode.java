/*
 * Declares a subclass of BasicTreeNode that adds no fields or methods.
 */
package org.mellalio.gui.databrowser.view.tree;

import fr.soleil.comete.definition.widget.util.BasicTreeNode;

public class RootTreeNode extends BasicTreeNode {

}
