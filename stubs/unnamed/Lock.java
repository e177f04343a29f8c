// Stand-in for a library lock/module object (kotlinx.serialization SerializersModule or a monitor): keeps a kind byte.
package unnamed;

public class Lock {
    public byte p0;
    public static Object instance;

    public Lock(byte p0) {
        this.p0 = p0;
    }
}
