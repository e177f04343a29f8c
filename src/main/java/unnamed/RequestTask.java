// App class: the last step of a backup written in full (CachedStateRepository.refresh): its SAVED status record.
package unnamed;

import android.net.Uri;

/**
 * f builds a fresh task through o and runs q on it with Unit, so each run works on its own copy.
 */
public final class RequestTask extends jg2 implements cm0 {
    public final Uri target;
    public final byte kind;

    public RequestTask(Uri target, y10 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RequestTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        // The new task gets the given completion; value is ignored and target and kind are copied.
        return new RequestTask(this.target, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        // The incoming result goes to i11.J before the record is built.
        i11.J(result);
        // The record's name comes from the target Uri via VaultEntry.nameOf, with status SAVED.
        return new VaultEntry(VaultStatus.SAVED, VaultEntry.nameOf(this.target), true, false);
    }
}
