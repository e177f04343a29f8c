// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class Holder {
    public JobHandle step;
}
