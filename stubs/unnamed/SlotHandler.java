// Stand-in for unclear (seen in FrameBuffer.java) (group: unknown).
package unnamed;

public class SlotHandler {
}
