// Stand-in for the Compose runtime's effect, state and resource functions (group: compose-runtime). The R8 holders (gw0, i11, w01, ObjectUtils, ...) forward here.
package unnamed;

import java.lang.reflect.Method;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeRuntime {
    /** Composer.Empty. */
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposeRuntime() {
    }

    // ------------------------------------------------------------------ state

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each pass. */
    public static MutableState rememberUpdatedState(Object value, um0 composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.INSTANCE) {
            v = new MutableState(value);
            composer.updateRememberedValue(v);
        }
        MutableState s = (MutableState) v;
        s.setValue(value);
        return s;
    }

    /** Follows a flow into a remembered state: a StateFlow is read on each pass, and every emission marks the composition dirty. */
    public static MutableState collectAsState(Object flow, Object initial, um0 composer) {
        Object real = flow instanceof StateHolderRef && ((StateHolderRef) flow).flow() != null
                ? ((StateHolderRef) flow).flow() : flow;
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.INSTANCE) {
            v = new MutableState(initial);
            composer.updateRememberedValue(v);
        }
        MutableState state = (MutableState) v;
        if (real instanceof kotlinx.coroutines.flow.StateFlow) {
            state.setValue(((kotlinx.coroutines.flow.StateFlow<?>) real).getValue());
        }
        if (real instanceof kotlinx.coroutines.flow.Flow) {
            kotlinx.coroutines.flow.Flow<?> f = (kotlinx.coroutines.flow.Flow<?>) real;
            launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    f.collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) cont), composer, f);
        } else if (flow instanceof StateHolderRef) {
            state.setValue(((StateHolderRef) flow).getValue());
        }
        return state;
    }

    /** produceState: a remembered state whose producer runs as a LaunchedEffect on the key. */
    public static MutableState produceState(Object initial, Object key, Object producer, um0 composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.INSTANCE) {
            v = new MutableState(initial);
            composer.updateRememberedValue(v);
        }
        MutableState state = (MutableState) v;
        launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                ((kotlin.jvm.functions.Function2) producer).invoke(state, cont), composer, key);
        return state;
    }

    // ------------------------------------------------------------------ effects

    /** A coroutine scope on the main thread; cancelled when forgotten (when its group leaves). */
    public static final class CompositionScope implements c30, UiScope, ScopeRef, um0.Forgettable {
        private final kotlin.coroutines.CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** rememberCoroutineScope (the caller remembers the result). */
    public static CompositionScope coroutineScope() {
        return new CompositionScope();
    }

    public static CompositionScope rememberCoroutineScope(um0 composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.INSTANCE) {
            v = new CompositionScope();
            composer.updateRememberedValue(v);
        }
        return (CompositionScope) v;
    }

    /** Launches a suspend block (scope, continuation) in the scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) CoroutineUtils.adapt(block));
    }

    private static final class LaunchedEffect implements um0.Forgettable {
        final CompositionScope scope = new CompositionScope();

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }

    /** LaunchedEffect(keys) { block }: (re)launched on a new group or a changed key. */
    public static void launchedEffect(Object block, um0 composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (changed || v == ComposerEmpty.INSTANCE) {
            LaunchedEffect effect = new LaunchedEffect();
            composer.updateRememberedValue(effect);
            launch(effect.scope, block);
        }
    }

    private static final class DisposableEffect implements um0.Forgettable {
        Object result;

        @Override
        public void onForgotten() {
            dispose(result);
        }
    }

    /** DisposableEffect(keys) { effect }: the effect runs now; its result is disposed on a key change or when the group leaves. */
    public static void disposableEffect(Object effect, um0 composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (changed || v == ComposerEmpty.INSTANCE) {
            DisposableEffect holder = new DisposableEffect();
            composer.updateRememberedValue(holder);
            holder.result = ((kotlin.jvm.functions.Function1) effect).invoke(EffectScope.INSTANCE);
        }
    }

    /** Disposes the result of a DisposableEffect: DisposableObserver, Disposable, or any public dispose(). */
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableObserver) {
            ((DisposableObserver) result).dispose();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.invoke(result);
        } catch (NoSuchMethodException e) {
            // nothing to dispose
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(Object effect, um0 composer) {
        composer.afterPass(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** BackHandler(enabled, onBack): registered for this pass; the top-most enabled one handles back. */
    public static void backHandler(boolean enabled, Object onBack, um0 composer) {
        composer.backHandlers.add(new Object[] {enabled, onBack});
    }

    // ------------------------------------------------------------------ locals and content

    public static void provide(ProvidedValue[] values, Object content, um0 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** rememberComposableLambda: one instance per call site, its block refreshed on each pass. */
    public static tx composableLambda(int key, Object block, um0 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof tx)) {
            v = new tx(key, true, block);
            composer.updateRememberedValue(v);
        } else {
            ((tx) v).update(block);
        }
        return (tx) v;
    }

    // ------------------------------------------------------------------ resources

    public static android.content.Context context(um0 composer) {
        return (android.content.Context) composer.consume(AndroidLocals.LocalContext);
    }

    public static String stringResource(int id, um0 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] args, um0 composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, um0 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }
}
