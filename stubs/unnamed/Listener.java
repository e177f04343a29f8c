// Stand-in for probably Listener (seen in TaggedFunction.java) (group: kotlin-stdlib).
package unnamed;

public class Listener {
}
