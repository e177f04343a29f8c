// Stand-in for mutableStateOf / derivedStateOf (group: compose-runtime).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** derivedStateOf(calculation): each read runs the calculation, so the value always follows the states it reads. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new Derived((kotlin.jvm.functions.Function0<?>) calculation);
    }

    private static final class Derived implements DerivedState, ValueState {
        private final kotlin.jvm.functions.Function0<?> calculation;

        Derived(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
