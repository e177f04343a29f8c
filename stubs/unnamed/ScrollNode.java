// Stand-in for ScrollableNode (compose-foundation): its scrolling logic; nothing is laid out, so deltas are dropped.
package unnamed;

public class ScrollNode {
    public final Controller controller = new Controller();

    public static final class Controller {
        public Object dispatchDelta(long delta, boolean animated, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
