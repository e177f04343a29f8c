// Stand-in for kotlinx.serialization's PolymorphicKind (copied-descriptor world).
package unnamed;

/**
 * SEALED and OPEN instances; toString returns the name.
 */
public class PolymorphicKind extends ColorDefaults {
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED");
    public static final PolymorphicKind OPEN = new PolymorphicKind("OPEN");
    public final String name;

    protected PolymorphicKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
