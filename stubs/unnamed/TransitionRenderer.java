// Stand-in for material3's AlertDialogContent under a descriptive name (group: compose-material3): a "DialogContent" node composing icon, title, text and buttons, each when given.
package unnamed;

public final class TransitionRenderer {
    private TransitionRenderer() {
    }

    public static void render(Object buttons, Object modifier, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object composer, int changed) {
        um0 c = (um0) composer;
        UiNode node = c.beginNode("DialogContent");
        node.modifier = modifier;
        slot(icon, c, 1);
        slot(title, c, 2);
        slot(text, c, 3);
        slot(buttons, c, 4);
        c.finishNode();
    }

    private static void slot(Object content, um0 composer, int key) {
        composer.startReplaceGroup(key);
        if (content != null) {
            um0.invokeContent(content, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
