// Stand-in for Compose foundation LazyListInterval (key, type, item content of a lazy list interval): holds its three values.
package unnamed;

public class Task {
    public Object p2;
    public Object p1;
    public Object p0;

    public Task(Object p0, Object p1, Object p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
