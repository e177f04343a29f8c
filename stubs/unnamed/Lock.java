// Stand-in for unclear (seen in ByteListIterator.java) (group: unknown).
package unnamed;

public class Lock {
    public byte p0;
    public static Object instance;

    public Lock(byte p0) {
        this.p0 = p0;
    }
}
