// Stand-in for the runnable WrappedComposition.setContent posts to the view when called off its looper (group: compose-ui): kind 4 registers the composition with the view's lifecycle.
package unnamed;

public class ReadyTask implements Runnable {
    public byte p2;
    public Object p1;
    public Object p0;

    public ReadyTask(Object p0, Object p1, byte p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public void run() {
        WrappedComposition composition = (WrappedComposition) p0;
        Disposable2 lifecycle = (Disposable2) p1;
        composition.lifecycleObserver = lifecycle;
        lifecycle.register(composition);
    }
}
