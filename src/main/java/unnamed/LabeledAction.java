// App class: LabeledAction, an accessibility action (TaggedFunction.java:599): an optional label and the action it runs.
package unnamed;

import java.util.Objects;

/**
 * Pairs an optional label with the action it runs and compares by value. equals and hashCode use
 * both fields through Objects, so either may be null. toString names it AccessibilityAction rather
 * than the class name.
 */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledAction && Objects.equals(this.label, ((LabeledAction) other).label)
                && Objects.equals(this.action, ((LabeledAction) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
