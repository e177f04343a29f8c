/*
 * A callback whose mode, fixed by the constructor used, picks how it reacts to the r92 state. Mode
 * 0 checks Hidden through c.d.h and, if true, passes qd1 variant 3 to qi.C and attaches a pd1
 * holding the callback through r. Mode 1 runs the callback directly when the current s92 ordinal
 * is 1; otherwise it passes qd1 variant 4 (ordinal 2) or variant 5 (any other ordinal) to qi.C.
 */
package unnamed;

public final class StateCollectorTask implements nl0 {
    public final byte mode;
    public final c30 scope;
    public final nl0 callback;
    public final r92 stateHolder;

    public StateCollectorTask(r92 stateHolder, c30 scope, nl0 callback) {
        this.mode = (byte) 0;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Takes the same types as the other constructor in a different order. Putting the callback
     * before the scope selects mode 1, so swapping the arguments changes behavior.
     */
    public StateCollectorTask(r92 stateHolder, nl0 callback, c30 scope) {
        this.mode = (byte) 1;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        byte currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        c30 coroutineScope = this.scope;
        nl0 action = this.callback;
        r92 sheetState = this.stateHolder;
        switch (currentMode) {
            case 0:
                boolean booleanValue = ((Boolean) sheetState.c.d.h(s92.Hidden)).booleanValue();
                if (booleanValue) {
                    qi.C(coroutineScope, null, new qd1(sheetState, null, (byte)3), 3).r(new pd1(sheetState, action, (byte)0));
                }
                return unit;
            default:
                int ordinal = ((s92) sheetState.c.g.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        qi.C(coroutineScope, null, new qd1(sheetState, null, (byte)5), 3);
                    } else {
                        qi.C(coroutineScope, null, new qd1(sheetState, null, (byte)4), 3);
                    }
                } else {
                    action.a();
                }
                return unit;
        }
    }
}
