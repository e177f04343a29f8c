// Stand-in for KeyboardActions (group: compose-foundation).
package unnamed;

public class kz0 {
    /** KeyboardActions.Default: no action. */
    public static final kz0 b = new kz0(null, 63);

    /** The onDone action, or null. */
    public final Object onDone;

    public kz0(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
