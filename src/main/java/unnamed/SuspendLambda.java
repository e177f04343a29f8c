// App class: SuspendLambda, the English-named base of the app's suspend lambdas (kotlin SuspendLambda).
package unnamed;

/**
 * Base of the suspend lambdas that take the English Continuation. The app's create takes the
 * completion first; the real create(value, completion) forwards to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }
}
