// Stand-in for SemanticsPropertyReceiver (group: compose-ui).
package unnamed;

public class StyleBuilder {
    public void set(Object p0, Object p1) {
    }
}
