// Stand-in for a nested-scroll fling session (compose-foundation): the nested-scroll connection and the fling; nothing scrolls, so nothing is consumed.
package unnamed;

public class ScrollSession {
    public final Connection connection = new Connection();

    public Object perform(long available, Object continuation) {
        return new PackedValue(0L);
    }

    public static final class Connection {
        public Object preProcess(long available, Object continuation) {
            return new PackedValue(0L);
        }

        public Object postProcess(long consumed, long available, Object continuation) {
            return new PackedValue(0L);
        }
    }
}
