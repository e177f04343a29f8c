// Stand-in for the tap-press delay gate of compose-foundation's clickable: await returns once the press timeout passed.
package unnamed;

public class PressDelay {
    public long delayMillis = 0L;

    public Object await(Object continuation) {
        if (this.delayMillis <= 0L) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.delay(this.delayMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
