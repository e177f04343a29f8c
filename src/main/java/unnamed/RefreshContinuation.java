// App class: the frame of the suspended CachedStateRepository.refresh call (a real ContinuationImpl): its label, result and the locals kept across a suspension.
package unnamed;

import android.net.Uri;

public final class RefreshContinuation extends BaseContinuation {
    /** The state; the high bit marks a resumption. */
    public int label;
    public Object result;
    public Uri request;
    public char[] key;
    public VaultData entry;
    public long version;
    public CachedStateRepository repository;

    public RefreshContinuation(CachedStateRepository repository, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(null, this);
    }
}
