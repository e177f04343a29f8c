// App class: the dashboard's produceState producer (kind 17): the number of security findings of the vault it runs for (SecurityAudit, as the security screen lists them), for the alerts badge.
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

    /** (the produced state, continuation): publishes the number of the vault's findings. */
    @Override
    public Object invoke(Object state, Object continuation) {
        int findings = 0;
        for (java.util.EnumSet<AuditFinding> found : SecurityAudit.run(this.vault, System.currentTimeMillis()).values()) {
            findings += found.size();
        }
        ((MutableState) state).setValue(findings);
        return Unit.INSTANCE;
    }
}
