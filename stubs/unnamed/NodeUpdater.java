// Stand-in for androidx.compose.runtime.Updater (Compose runtime node updates): set hands on to the test composer um0; flush/reuse inert.
package unnamed;

public class NodeUpdater {
    public static void flush(Composer p0) {
    }

    public static void reuse(Composer p0) {
    }

    public static void set(NodeSetter p0, Composer p1, Object p2) {
        if (p1 instanceof um0) {
            ((um0) p1).applySetter(p0, p2);
        }
    }
}
