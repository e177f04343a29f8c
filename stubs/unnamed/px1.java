// Stand-in for kotlin.jvm.internal.Ref.IntRef (group: kotlin-stdlib): a captured local a lambda can change.
package unnamed;

public final class px1 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
