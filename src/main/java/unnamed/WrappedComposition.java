/*
 * Links a composition to a host view's lifecycle: setContent hands the host a tag 18 TaggedLambda
 * that stores the content and registers this object, ON_CREATE reapplies the stored content, and
 * ON_DESTROY disposes.
 */
package unnamed;

import com.pellelor.vault.R;

public final class WrappedComposition implements Disposable, LifecycleObserver {
    public boolean disposed;
    public Disposable2 lifecycleObserver;
    public final ComposeHost composeView;
    public final Emitter composition;
    public ComposableLambda2 content;

    public WrappedComposition(ComposeHost hostView, Emitter original) {
        this.composeView = hostView;
        this.composition = original;
        // Content stays NO_CONTENT until the tag 18 callback stores a real one.
        this.content = CoroutineSingletons.NO_CONTENT;
    }

    public final void dispose() {
        // The disposed flag runs view-tag clearing, lifecycle unregistering and attachment
        // disposal only once, while composition.dispose runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            ComposeHost composeView = this.composeView;
            composeView.getView().setTag(R.id.wrapped_composition_tag, null);
            Disposable2 disposable2 = this.lifecycleObserver;
            if (disposable2 != null) {
                disposable2.unregister(this);
            }
            this.lifecycleObserver = null;
            ViewAttachment viewAttachment = composeView.attachment;
            if (viewAttachment != null) {
                viewAttachment.disposable.dispose();
            }
            composeView.attachment = null;
        }
        this.composition.dispose();
    }

    @Override
    public final void onStateChanged(Subscription subscription, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }

    public final void setContent(BinaryFunction binaryFunction) {
        TaggedLambda rw = new TaggedLambda(this, (ComposableLambda2) binaryFunction, (byte) 18);
        this.composeView.setOnReadyForComposition(rw);
    }
}
