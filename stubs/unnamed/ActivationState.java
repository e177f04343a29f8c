// Stand-in for a text field's focus/activation state (compose-foundation): whether input may be taken.
package unnamed;

public interface ActivationState {
    boolean isActive();
}
