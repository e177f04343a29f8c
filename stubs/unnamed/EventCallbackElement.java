// Stand-in for ModifierNodeElement subclass (group: compose-ui).
package unnamed;

public class EventCallbackElement {
    public EventCallbackElement(Invokable p0) {
    }
}
