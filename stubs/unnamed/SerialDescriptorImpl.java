// Stand-in for kotlinx.serialization's SerialDescriptorImpl (copied-descriptor world): a descriptor built by a DescriptorBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SerialDescriptorImpl implements SerialDescriptorRef {
    public final String serialName;
    public final ColorDefaults kind;
    public final int elementsCount;
    public final List typeParameters;
    public final String[] elementNames;
    public final TypeNode[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final List annotations;

    public SerialDescriptorImpl(String serialName, ColorDefaults kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new TypeNode[0]);
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = builder.elementOptionality.get(i);
        }
        this.annotations = new ArrayList(builder.annotations);
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public int indexOfName(String name) {
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    /** The real SerialDescriptor name of indexOfName. */
    public final int getElementIndex(String name) {
        return indexOfName(name);
    }

    @Override
    public String getTypeName() {
        return serialName;
    }

    @Override
    public ColorDefaults getKind() {
        return kind;
    }

    @Override
    public int size() {
        return elementsCount;
    }

    @Override
    public String getNameAt(int i) {
        return elementNames[i];
    }

    @Override
    public List getChildren(int i) {
        return elementAnnotations[i];
    }

    @Override
    public TypeNode getChild(int i) {
        return elementDescriptors[i];
    }

    @Override
    public boolean isElementOptional(int i) {
        return elementOptionality[i];
    }

    /**
     * Equality here checks only the serial name, element count and element names; kotlinx's
     * SerialDescriptorImpl also compares type parameter descriptors and each element descriptor's
     * serial name and kind, which this stub skips.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptorImpl that = (SerialDescriptorImpl) other;
        return serialName.equals(that.serialName) && elementsCount == that.elementsCount
                && java.util.Arrays.equals(elementNames, that.elementNames);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(elementNames);
    }

    @Override
    public String toString() {
        return ComposeUtils.descriptorToString(this);
    }
}
