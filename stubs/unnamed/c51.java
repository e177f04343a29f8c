// Stand-in for LegacyTextFieldState: the field's text delegate, layout result and selection states (group: compose-foundation).
package unnamed;

/** The states a field's measure and draw code read; nothing measures here, so they keep their start values. */
public class c51 {
    public ui2 a = new ui2();
    /** The layout result (an nk2), null before the first measure. */
    public final MutableState i = new MutableState(null);
    /** The minimum height as Dp (a g90). */
    public final MutableState g = new MutableState(null);
    /** Selection and composition highlights (tk2). */
    public final MutableState A = new MutableState(null);
    public final MutableState B = new MutableState(null);
    /** True while the layout result is out of date. */
    public boolean p;
    /** Whether the field has focus. */
    public boolean hasFocus;

    /** The current layout result, or null. */
    public final nk2 d() {
        return (nk2) i.getValue();
    }

    /** hasFocus. */
    public final boolean b() {
        return hasFocus;
    }
}
