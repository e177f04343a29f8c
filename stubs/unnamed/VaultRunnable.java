// Stand-in for the cancellation handler of a guarded wait (compose-foundation): on cancel it removes the guard.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VaultRunnable implements Function1<Object, Object> {
    public final Object receiver;
    public final GuardedProvider provider;
    public final byte kind;

    public VaultRunnable(Object receiver, GuardedProvider provider, byte kind) {
        this.receiver = receiver;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        GuardedProvider.Holder holder = this.provider.holder;
        holder.token.deactivate();
        holder.current.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
