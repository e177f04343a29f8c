// Stand-in for kotlinx.serialization's SerialKind.ENUM (copied-descriptor world).
package unnamed;

public final class EnumKinds extends ColorDefaults {
    public static final EnumKinds ENUM = new EnumKinds();

    private EnumKinds() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
