// Stand-in for kotlinx.serialization.json's WriteMode (the JSON shape of a descriptor).
package unnamed;

public enum DescriptorKind {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
