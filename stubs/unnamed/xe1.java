// Stand-in for the drag gesture state of a draggable: g is the pending pointer change, e the velocity tracker; static g(..) takes the next change (group: compose-foundation).
package unnamed;

/** No pointer input arrives here, so there is never a change to take. */
public class xe1 {
    public Object g;
    public BiometricVaultHelper e;

    public static te1 g(Object pending) {
        return pending instanceof te1 ? (te1) pending : null;
    }
}
