// Stand-in for kotlinx.serialization's descriptor toString element label ("name: type").
package unnamed;

public final class DescriptorLabelTransform implements Invokable {
    public final TypeNode descriptor;
    public final byte kind;

    public DescriptorLabelTransform(TypeNode descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getNameAt(i) + ": " + descriptor.getChild(i).getTypeName();
    }
}
