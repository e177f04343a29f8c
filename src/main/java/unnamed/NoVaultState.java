// App class: the vault state "no vault file yet" (onboarding).
package unnamed;

public final class NoVaultState {
    public static final NoVaultState INSTANCE = new NoVaultState();

    private NoVaultState() {
    }
}
