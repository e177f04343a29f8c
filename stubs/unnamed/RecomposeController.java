// Stand-in for the Recomposer a compose-ui view creates for its window (WindowRecomposer): its effect context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class RecomposeController {
    public final CoroutineContext effectContext;

    public RecomposeController(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public RecomposeController() {
        this(EmptyCoroutineContext.INSTANCE);
    }
}
