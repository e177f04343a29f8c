// Stand-in for kotlin.jvm.internal.Ref.IntRef (group: kotlin-stdlib).
package unnamed;

public final class IntHolder {
    public int value;
}
