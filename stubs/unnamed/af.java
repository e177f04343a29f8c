// Stand-in for DelegatableNodeKt (requireLayoutNode R, requireCoordinator P) (group: compose-ui).
package unnamed;

public class af {
    /**
     * Compose's requireCoordinator returns the node's own coordinator, but this stub ignores both
     * arguments and returns a new one.
     */
    public static NodeCoordinator P(CacheDrawModifierNodeImpl p0, int p1) {
        return new NodeCoordinator();
    }

    public static r01 R(Object p0) {
        return new r01();
    }

    public static void b(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, tx p8, um0 p9, int p10, int p11) {
        um0 c = p9;
        UiNode node = c.beginNode("Button");
        node.onClick = p0;
        node.modifier = p1;
        node.enabled = (p11 & 4) != 0 || p2;
        if (p8 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) p8).invoke(ContentScope.INSTANCE, c, 0);
        }
        c.finishNode();
    }

    /** OutlinedButton, as ActionButtons.e. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, tx content, um0 composer, int changed, int defaults) {
        ActionButtons.e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton, as ActionButtons.f. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, tx content, um0 composer, int changed, int defaults) {
        ActionButtons.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The cached back icon has no paths, unlike the Material icon, which draws an arrow.
     */
    public static as0 v() {
        if (backIcon == null) {
            backIcon = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return backIcon;
    }

    private static as0 backIcon;
}
