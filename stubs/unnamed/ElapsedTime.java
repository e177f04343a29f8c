// Stand-in for a time-source mark value (R8-renamed): an elapsed time in nanoseconds.
package unnamed;

public final class ElapsedTime {
    public static final ElapsedTime NONE = new ElapsedTime(0L);

    public final long value;

    public ElapsedTime(long value) {
        this.value = value;
    }
}
