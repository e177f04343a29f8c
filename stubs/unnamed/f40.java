// Stand-in for the cursor blink animation: c is the cursor alpha (group: compose-foundation).
package unnamed;

/** Blinking is not animated: the cursor is always fully shown. */
public class f40 {
    public final i5.FloatValue c = new i5.FloatValue(1.0F);
}
