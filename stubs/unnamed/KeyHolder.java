// Stand-in for kotlinx.coroutines ThreadContext fold functions (kotlinx.coroutines internal): keeps a kind byte.
package unnamed;

public class KeyHolder {
    public byte p0;

    public KeyHolder(byte p0) {
        this.p0 = p0;
    }
}
