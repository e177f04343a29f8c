// Stand-in for kotlin.Unit (group: kotlin-stdlib).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    /**
     * An extra alias of INSTANCE; kotlin.Unit exposes only INSTANCE.
     */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
