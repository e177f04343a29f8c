// Stand-in for probably OutlineShape (seen in ButtonContent.java) (group: compose-ui).
package unnamed;

public interface OutlineShape {
}
