// Stand-in for kotlinx.serialization's StructureKind values (CLASS, OBJECT, ...): see StructureKind.
package unnamed;

public final class StructureKinds extends StructureKind {
    StructureKinds(String name) {
        super(name);
    }
}
