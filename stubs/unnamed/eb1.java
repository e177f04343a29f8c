// Stand-in for R8-merged statics: Arrangement.Start (e) and Top (f), rememberScrollState (V), verticalScroll (a0), MutableStateFlow (D), the empty object array (u) (group: compose-foundation).
package unnamed;

public final class eb1 {
    /** Arrangement.Start. */
    public static final Arrangement e = new ci(0.0F, null);
    /** Arrangement.Top. */
    public static final Arrangement f = new ci(0.0F, null);
    /** The shared empty array of a new object map. */
    public static final Object[] u = new Object[0];

    private eb1() {
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static d42 V(Object composer) {
        um0 c = (um0) composer;
        Object state = c.O();
        if (!(state instanceof d42)) {
            state = new d42(0);
            c.i0(state);
        }
        return (d42) state;
    }

    /** Modifier.verticalScroll(state, enabled): nothing is measured, so the modifier comes back unchanged. */
    public static Mod a0(Object modifier, Object state, boolean enabled) {
        return Mod.of(modifier);
    }

    /** MutableStateFlow(initial). */
    public static zd2 D(Object initial) {
        return new zd2(initial);
    }
}
