// Stand-in for PointerEvent (compose-ui): no pointer events arrive here, so it carries nothing.
package unnamed;

public class PointerEvent {
}
