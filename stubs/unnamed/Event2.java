// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class Event2 {
    public Object p1;
    public Object p0;

    public Event2(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
