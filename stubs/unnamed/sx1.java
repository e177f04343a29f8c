// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass) (group: kotlin-stdlib).
package unnamed;

public final class sx1 {
    private sx1() {
    }

    public static cu a(Class jClass) {
        return new cu(jClass);
    }
}
