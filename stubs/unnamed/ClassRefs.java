// Stand-in for kotlin.jvm.internal.Reflection / JvmClassMappingKt.getKotlinClass (group: kotlin-stdlib).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KotlinClassRef of(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }

    public static KotlinClassRef kotlinClass(Class<?> jClass) {
        return of(jClass);
    }
}
