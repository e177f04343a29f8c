// Stand-in for probably Listener3 (seen in TaggedFunction.java) (group: kotlin-stdlib).
package unnamed;

public class Listener3 {
}
