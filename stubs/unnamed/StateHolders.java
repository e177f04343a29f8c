// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (create) (group: coroutines).
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static zd2 create(Object value) {
        return eb1.D(value);
    }
}
