// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (group: kotlin-stdlib): a captured local a lambda can change.
package unnamed;

public final class nx1 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
