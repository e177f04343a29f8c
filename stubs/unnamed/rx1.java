// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (group: kotlin-stdlib): a captured local a lambda can change.
package unnamed;

public final class rx1 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
