// Stand-in for an empty withFrameNanos callback (compose-runtime): it takes the frame time and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameLambda implements Function1<Object, Object> {
    public final byte kind;

    public FrameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
