// Stand-in for the side job a compose-foundation wait keeps running until its result is in (inert: it ends at once).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackgroundLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public BackgroundLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new BackgroundLambda(2, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
