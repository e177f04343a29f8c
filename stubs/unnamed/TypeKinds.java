// Stand-in for kotlinx.serialization's kind constants as the Json copy checks them (StructureKind.CLASS).
package unnamed;

public final class TypeKinds {
    public static final ColorDefaults classKind = StructureKind.CLASS;

    private TypeKinds() {
    }
}
