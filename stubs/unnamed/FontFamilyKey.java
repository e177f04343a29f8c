// Stand-in for probably FontFamilyKey (seen in ItemSet.java) (group: compose-ui).
package unnamed;

public class FontFamilyKey implements Invokable {
    /** A font family key resolves to itself. */
    @Override
    public Object invoke(Object p1) {
        return this;
    }
}
