// Stand-in for ModifierNodeElement subclass (group: compose-ui).
package unnamed;

public class CallbackElement {
    public CallbackElement(Invokable p0) {
    }
}
