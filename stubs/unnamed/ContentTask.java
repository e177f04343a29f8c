// Stand-in for a Compose runtime launch block (Kotlin SuspendLambda for setContent/composition): keeps captured args, runs nothing.
package unnamed;

public class ContentTask {
    public byte p3;
    public Object p2;
    public Object p1;
    public Object p0;

    public ContentTask(Object p0, Object p1, Object p2, byte p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
