// Stand-in for DelegatableNodeKt helpers (requireOwner, invalidateDraw) (group: compose-ui).
package unnamed;

public class qh {
    public static void A(CacheDrawModifierNodeImpl p0) {
    }

    public static boolean D(char p0) {
        return Character.isWhitespace(p0);
    }

    public static void a(boolean p0, Function0 p1, um0 p2, int p3) {
        ComposeRuntime.backHandler(p0, p1, p2);
    }

    public static void d(Function0 p0, Object p1, boolean p2, Object p3, Object p4, tx p5, um0 p6, int p7, int p8) {
        um0 c = p6;
        // Unlike Material3's IconButton, no ripple, colours or minimum size are applied.
        UiNode node = c.beginNode("IconButton");
        node.onClick = p0;
        node.modifier = p1;
        node.enabled = (p8 & 4) != 0 || p2;
        um0.invokeContent(p5, c, 0);
        c.finishNode();
    }

    public static Mod k(Object p0, Object p1) {
        return Mod.of(p0);
    }

    public static Object p(x41 p0, Object p1) {
        return null;
    }

    public static y10 z(Object p0) {
        return y10.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) (Object) p0));
    }
}
