// Stand-in for a library event record (value plus listener) queued on an event bus: keeps both fields.
package unnamed;

public class Event2 {
    public Object p1;
    public Object p0;

    public Event2(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
