// App class: the encrypted-backup writer's status (true while a backup file is being written); the store CachedStateRepository publishes to.
package unnamed;

public final class Journal {
    public final zd2 state = eb1.D(Boolean.FALSE);
    public final ww1 status = new ww1(this.state);

    public final Object current() {
        return this.state.getValue();
    }

    public final void publish(Object value) {
        this.state.i(null, value);
    }
}
