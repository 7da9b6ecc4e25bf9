// Stand-in for Comete's BasicTreeNode, which no registry here serves.
package fr.soleil.comete.definition.widget.util;

public class BasicTreeNode extends javax.swing.tree.DefaultMutableTreeNode {

}
