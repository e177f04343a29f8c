/*
 * A node that can also create child nodes from a template.
 */
package unnamed;

public interface NodeFactory extends Node {
    Node createChild(Scope parent, int index, Template prototype);
}
