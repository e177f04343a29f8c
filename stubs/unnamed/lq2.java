// Stand-in for kotlin.Unit (lq2.a = Unit.INSTANCE) (group: kotlin-stdlib).
package unnamed;

public final class lq2 {
    public static final lq2 a = new lq2();

    private lq2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
