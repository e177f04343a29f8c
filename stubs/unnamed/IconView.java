// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) (group: material3).
package unnamed;

public class IconView {

    /** Icon: records a node with its modifier (which may be clickable), its description and its vector. */
    public static Object icon(int changed, int defaults, long tint, UiComposer composer, IconVector vector, Mod modifier, Object description) {
        UiNode node = composer.beginNode("Icon");
        node.modifier = modifier;
        node.contentDescription = (String) description;
        node.value = vector;
        composer.finishNode();
        return null;
    }
}
