// Stand-in for probably Layout (seen in SelectionElement.java) (group: compose-ui).
package unnamed;

public class Layout {
}
