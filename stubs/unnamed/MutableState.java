// Stand-in for MutableState / SnapshotMutableStateImpl (group: compose-runtime): one class under every state name.
package unnamed;

/**
 * A plain holder. A write that changes the value (by its policy, structural by default) marks the
 * live compositions dirty; they re-run from the root on the main Looper.
 */
public class MutableState implements Counts, DerivedState, AnimatedValue {
    private volatile Object value;
    private final Object policy;

    public MutableState(Object value) {
        this(value, null);
    }

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof MutationPolicy
                ? ((MutationPolicy) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) {
            um0.markDirty();
        }
    }

    public final Object component1() {
        return value;
    }

    public final kotlin.jvm.functions.Function1<Object, Object> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
