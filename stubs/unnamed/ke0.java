// Stand-in for kotlin.collections.EmptyList (group: kotlin-stdlib).
package unnamed;

public final class ke0 extends EmptyList {
    public static final ke0 d = new ke0();

    private ke0() {
    }
}
