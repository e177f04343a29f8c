// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (group: kotlin-stdlib).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
