// Stand-in for kotlinx.serialization's PrimitiveKind (copied-descriptor world).
package unnamed;

public class PrimitiveKind extends ColorDefaults {
    /**
     * Only STRING exists here; kotlinx defines nine primitive kinds.
     */
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public final String name;

    protected PrimitiveKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
