// Stand-in for kotlinx.serialization's ArrayListClassDesc: the list descriptor over an element descriptor.
package unnamed;

public final class DelegateSource implements SourceHandle {
    public final Object elementDescriptor;

    public DelegateSource(Object elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public final String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
