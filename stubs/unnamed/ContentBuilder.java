// Stand-in for unclear (seen in TaggedLambda2.java) (group: unknown).
package unnamed;

public class ContentBuilder {
    public Object p0;

    public ContentBuilder(Object p0) {
        this.p0 = p0;
    }
}
