/*
 * Wraps one string whose equality and hashCode follow that string alone, so two instances with
 * equal text count as the same key.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Null and objects of other types are never equal to this.
        if (!(object instanceof StringAnnotation)) {
            return false;
        }
        String other = ((StringAnnotation) object).value;
        return this.value.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.k("StringAnnotation(value=", this.value, ")");
    }
}
