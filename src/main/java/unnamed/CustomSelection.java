// App class: a platform choice with a name the user typed.
package unnamed;

public final class CustomSelection implements Selection {
    public final String label;

    public CustomSelection(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomSelection && ((CustomSelection) other).label.equalsIgnoreCase(this.label);
    }

    @Override
    public int hashCode() {
        return this.label.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
