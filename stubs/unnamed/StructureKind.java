// Stand-in for kotlinx.serialization's StructureKind (copied-descriptor world, where ColorDefaults is SerialKind).
package unnamed;

public class StructureKind extends ColorDefaults {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds LIST = new StructureKinds("LIST");
    public static final StructureKinds MAP = new StructureKinds("MAP");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");
    public final String name;

    protected StructureKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
