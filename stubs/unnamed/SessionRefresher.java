// Stand-in for a state holder (a published value and its state flow) that a lifecycle transition clears first.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionRefresher {
    public final Store store = new Store();
    public final Flow stateFlow = new Flow();

    public static final class Store {
        public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);

        public void publish(Object newValue) {
            this.value.setValue(newValue);
        }
    }

    public static final class Flow {
        public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);

        public void set(Object newValue) {
            this.value.setValue(newValue);
        }
    }
}
