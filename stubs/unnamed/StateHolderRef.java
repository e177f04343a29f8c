// Stand-in for two things under one name (group: compose-runtime): the composition-local map that currentCompositionLocalMap() returns, and a read view of a StateFlow (AutofillAuthActivity's screens.screen).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateHolderRef {
    /** The empty local map. */
    StateHolderRef DEFAULT = LocalsMap.EMPTY;

    Object getValue();

    /** The StateFlow behind this view, or null (a local map). collectAsState follows it. */
    default StateFlow<?> flow() {
        return null;
    }

    /** A StateHolderRef view of a real StateFlow. */
    static StateHolderRef of(StateFlow<?> flow) {
        return new StateHolderRef() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public StateFlow<?> flow() {
                return flow;
            }
        };
    }
}
