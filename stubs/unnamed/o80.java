// Stand-in for kotlinx.coroutines.DisposableHandle (a = dispose) (group: coroutines).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface o80 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
