// App class: the encrypted-backup writer's last status (a VaultEntry); the store CachedStateRepository publishes to, shown by the backup screen.
package unnamed;

public final class Journal implements Provider {
    public final zd2 state = eb1.D(VaultEntry.IDLE);
    public final ww1 status = new ww1(this.state);

    @Override
    public final Object current() {
        return this.state.getValue();
    }

    @Override
    public final void publish(Object value) {
        this.state.i(null, value);
    }
}
