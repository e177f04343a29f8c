// Stand-in for probably ElementLayout (seen in PaintElement.java) (group: compose-ui).
package unnamed;

public class ElementLayout {
}
