// Stand-in implementation of Modifier under all its names (ce1, ModifierChain, Modifier, UiModifier); records only test tags, clicks and semantics (group: compose-ui).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An immutable list of modifier elements. Only test tags, clicks (clickable, selectable,
 * toggleable) and semantics are read back; every other element is kept and ignored.
 */
public class Mod implements ce1, ModifierChain, Modifier, UiModifier {
    private final List<Object> elements;

    protected Mod() {
        this.elements = Collections.emptyList();
    }

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    public final List<Object> elements() {
        return elements;
    }

    /** Modifier.then under its short name. */
    @Override
    public final Mod c(Object other) {
        return then(other);
    }

    @Override
    public final Mod then(Object other) {
        if (other == null) {
            return this;
        }
        List<Object> added = other instanceof Mod ? ((Mod) other).elements : Collections.singletonList(other);
        if (added.isEmpty()) {
            return this;
        }
        if (elements.isEmpty() && other instanceof Mod) {
            return (Mod) other;
        }
        List<Object> all = new ArrayList<>(elements.size() + added.size());
        all.addAll(elements);
        all.addAll(added);
        return new Mod(Collections.unmodifiableList(all));
    }

    /** The modifier a caller passed, as a Mod (null and unknown types become the empty modifier). */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        return modifier == null ? ModifierCompanion.INSTANCE : ModifierCompanion.INSTANCE.then(modifier);
    }

    // Factories for the recording elements.

    public static Mod withTag(Object modifier, String tag) {
        return of(modifier).then(new TestTagElement(tag));
    }

    public static Mod withClick(Object modifier, boolean enabled, Object onClick) {
        return of(modifier).then(new Click(enabled, onClick, null, false));
    }

    /** toggleable: a click calls onValueChange(!value). */
    public static Mod withToggle(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return of(modifier).then(new Click(enabled, null, onValueChange, value));
    }

    public static Mod withSelect(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return of(modifier).then(new Click(enabled, onClick, null, selected));
    }

    public static Mod withSemantics(Object modifier, boolean mergeDescendants, Object block) {
        return of(modifier).then(new Semantics(mergeDescendants, block, null));
    }

    public static Mod withDescription(Object modifier, String description) {
        return of(modifier).then(new Semantics(false, null, description));
    }

    // Read-back helpers for the test driver.

    /** The last test tag on the modifier, or null. */
    public static String testTag(Object modifier) {
        String tag = null;
        for (Object e : of(modifier).elements) {
            if (e instanceof TestTagElement) {
                tag = ((TestTagElement) e).tag;
            }
        }
        return tag;
    }

    /** A Runnable performing the first enabled click element of the modifier, or null. */
    public static Runnable click(Object modifier) {
        for (Object e : of(modifier).elements) {
            if (e instanceof Click && ((Click) e).enabled) {
                return ((Click) e)::perform;
            }
        }
        return null;
    }

    /** The content description set by a semantics element, or null. */
    public static String description(Object modifier) {
        String description = null;
        for (Object e : of(modifier).elements) {
            if (e instanceof Semantics) {
                String d = ((Semantics) e).description();
                if (d != null) {
                    description = d;
                }
            }
        }
        return description;
    }

    @Override
    public String toString() {
        return "Mod" + elements;
    }

    /** clickable / selectable / toggleable element. */
    public static final class Click {
        public final boolean enabled;
        public final Object onClick;
        public final Object onValueChange;
        public final boolean value;

        Click(boolean enabled, Object onClick, Object onValueChange, boolean value) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        public void perform() {
            if (onValueChange != null) {
                ((Function1<Object, Object>) onValueChange).invoke(!value);
            } else if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
            } else if (onClick instanceof Runnable) {
                ((Runnable) onClick).run();
            }
        }

        @Override
        public String toString() {
            return onValueChange != null ? "toggleable(" + value + ")" : "clickable";
        }
    }

    /** semantics element: keeps its block; the description is read by running it on a recorder. */
    public static final class Semantics {
        public final boolean mergeDescendants;
        public final Object block;
        private final String description;

        Semantics(boolean mergeDescendants, Object block, String description) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
            this.description = description;
        }

        @SuppressWarnings("unchecked")
        public String description() {
            if (description != null || !(block instanceof Function1)) {
                return description;
            }
            SemanticsConfig config = new SemanticsConfig();
            try {
                ((Function1<Object, Object>) block).invoke(config);
            } catch (ClassCastException e) {
                return null;
            }
            return config.contentDescription;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}
