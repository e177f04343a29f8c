// Stand-in for Composition (CompositionImpl) (group: compose-runtime): a composition over its own composer; R8 merged a value emitter into it (emit).
package unnamed;

import java.util.ArrayList;

public class Emitter {
    public final um0 composer;
    private final LocalsMap locals;
    /** The values emitted, in order. */
    public final ArrayList<Object> emitted = new ArrayList<>();

    public Emitter(um0 composer, LocalsMap locals) {
        this.composer = composer;
        this.locals = locals;
    }

    public Emitter() {
        this(new UiComposer(), LocalsMap.EMPTY);
    }

    public void setContent(Object content) {
        composer.setContent(content, locals);
    }

    public void dispose() {
        composer.dispose();
    }

    public void emit(Object value) {
        emitted.add(value);
    }
}
