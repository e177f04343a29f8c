// App class: the dashboard's produceState producer: each vault instance it runs for advances the tick by one (the tick starts at 0).
package unnamed;

public final class VaultLoadTask extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VaultData vault;
    public final byte kind;
    /** The produced state, when run as a coroutine (create, then invokeSuspend). */
    private Object state;

    public VaultLoadTask(VaultData vault, Continuation continuation, byte kind) {
        super(2, continuation);
        this.vault = vault;
        this.kind = kind;
    }

    private VaultLoadTask(VaultData vault, ResumeHandle completion, byte kind, Object state) {
        super(2, completion);
        this.vault = vault;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public ResumeHandle create(ResumeHandle completion, Object value) {
        return new VaultLoadTask(this.vault, completion, this.kind, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        i11.J(result);
        return invoke(this.state, this);
    }

    /** (the produced state, continuation): publishes the next tick. */
    @Override
    public Object invoke(Object state, Object continuation) {
        MutableState produced = (MutableState) state;
        Object current = produced.getValue();
        produced.setValue((current instanceof Integer ? (Integer) current : 0) + 1);
        return Unit.INSTANCE;
    }
}
