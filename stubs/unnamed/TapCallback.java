// Stand-in for the onTap callback a text field passes to detectTapGestures (compose-foundation); no taps arrive here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapCallback implements Function1<Object, Object> {
    public final TextInputState state;
    public final byte kind;

    public TapCallback(TextInputState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
