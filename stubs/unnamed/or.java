// Stand-in for CanvasDrawScope (group: compose-ui): d is its draw context (whose c is the canvas), g its cached stroke paint, d() the size (packed floats).
package unnamed;

public class or {
    public Context d = new Context();
    public z8 g;

    /** The draw size: nothing is laid out, so it is zero. */
    public long d() {
        return 0L;
    }

    /** DrawContext: the canvas drawn on. */
    public static final class Context {
        public mr c = new mr();
    }
}
