// Stand-in for a compose-foundation node that holds a ScrollableState; scrolling runs the block against the state.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScrollableHolder {
    public final Controller controller = new Controller();

    /** ScrollableState: scroll runs the block with the state as its scroll scope. */
    public static final class Controller {
        public Object scroll(InputPriority priority, Object block, Object continuation) {
            return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
        }
    }
}
