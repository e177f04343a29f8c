/*
 * Wraps a single int as a value type: equality and hash follow the int, and toString prints it
 * inside the fixed label through formatWrapped.
 */
package unnamed;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type fail the instanceof test and give false.
        if((other instanceof IndirectPointerAxis) && this.value == ((IndirectPointerAxis)other).value) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return ComposeNodeUpdater.formatWrapped(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
