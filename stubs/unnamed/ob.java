// Stand-in for Compose's Animatable (of a Float here): animations snap to their target, so it only holds the value.
package unnamed;

public final class ob {
    public Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public ob(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final Object getValue() {
        return value;
    }
}
