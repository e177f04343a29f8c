// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class RequestModel {
    public Object queue;
    public Object active;
}
