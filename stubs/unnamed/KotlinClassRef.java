// Stand-in for kotlin.reflect.KClass (ClassReference) (group: kotlin-stdlib): a Java class seen as a Kotlin class; equal when the Java classes are.
package unnamed;

public final class KotlinClassRef {
    public final Class<?> jClass;

    public KotlinClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** qualifiedName. */
    public String getName() {
        return jClass.getCanonicalName() != null ? jClass.getCanonicalName() : jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && ((KotlinClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
