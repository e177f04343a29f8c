// Stand-in for SemanticsActions / SemanticsProperties keys under one name (group: compose-ui): onClick, onLongClick, the custom tap action and isClearingSemantics.
package unnamed;

public final class Key3 {
    public static final Bounds3 onClick = new Bounds3();
    public static final Bounds3 onLongClick = new Bounds3();
    public static final Bounds3 tapAction = new Bounds3();
    public static final Bounds3 clearSemantics = new Bounds3();

    private Key3() {
    }
}
