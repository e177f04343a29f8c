// Stand-in for kotlin.jvm.internal.ClassReference, a KClass (b = qualifiedName) (group: kotlin-stdlib).
package unnamed;

public final class cu {
    public final Class a;

    public cu(Class jClass) {
        this.a = jClass;
    }

    public String b() {
        return a.getCanonicalName();
    }
}
