// Stand-in for the guard record a compose-foundation node installs while a coroutine waits on it.
package unnamed;

public final class ChannelGuard {
    public final GuardedProvider.Holder holder;
    public final GuardedProvider.Token token;

    public ChannelGuard(GuardedProvider.Holder holder, GuardedProvider.Token token) {
        this.holder = holder;
        this.token = token;
    }
}
