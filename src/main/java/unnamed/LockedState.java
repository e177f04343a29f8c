// App class: the vault state "a vault file exists but is locked".
package unnamed;

public final class LockedState {
    public static final LockedState INSTANCE = new LockedState();

    private LockedState() {
    }
}
