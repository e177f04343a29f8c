// Stand-in for kotlin.jvm.internal.Ref.FloatRef (group: kotlin-stdlib): a captured local a lambda can change.
package unnamed;

public final class ox1 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
