// Stand-in for TextStyle (group: compose-ui).
package unnamed;

public class bl2 {
    /** hasSameLayoutAffectingAttributes: nothing is laid out here, so equal styles are the same. */
    public boolean c(bl2 other) {
        return this.equals(other);
    }
}
