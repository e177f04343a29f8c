// Stand-in for the foundation Image composable under a descriptive name (group: compose-foundation): an "Image" node with its content description.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        um0 c = (um0) composer;
        UiNode node = c.beginNode("Image");
        node.modifier = modifier;
        node.value = painter;
        node.contentDescription = contentDescription;
        c.finishNode();
    }
}
