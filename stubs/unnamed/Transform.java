// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class Transform {
    public boolean rtlAware;
    public float x;
    public float y;
}
