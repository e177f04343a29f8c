// Stand-in for probably Listener2 (seen in TaggedFunction.java) (group: kotlin-stdlib).
package unnamed;

public class Listener2 {
}
