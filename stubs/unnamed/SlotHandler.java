// Stand-in for an unidentified library per-slot handler stored in FrameBuffer's handlers array: empty placeholder.
package unnamed;

public class SlotHandler {
}
