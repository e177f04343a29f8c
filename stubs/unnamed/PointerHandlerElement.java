// Stand-in for Compose UI SuspendPointerInputElement (the pointerInput modifier element): inert constructor.
package unnamed;

public class PointerHandlerElement {
    public PointerHandlerElement(PointerHandler p0) {
    }
}
