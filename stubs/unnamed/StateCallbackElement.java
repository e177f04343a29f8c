// Stand-in for ModifierNodeElement subclass (group: compose-ui).
package unnamed;

public class StateCallbackElement {
    public StateCallbackElement(Invokable p0) {
    }
}
