// App class: a linked app of an account (Account.linkedApps): the package name and its comma-joined signing-certificate fingerprints; equal by value.
package unnamed;

import java.util.Objects;

public final class Predicate {
    public final String packageName;
    public final String signatures;

    public Predicate(String packageName, String signatures) {
        this.packageName = packageName;
        this.signatures = signatures;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Predicate && Objects.equals(((Predicate) other).packageName, packageName)
                && Objects.equals(((Predicate) other).signatures, signatures);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, signatures);
    }

    @Override
    public String toString() {
        return "Predicate(packageName=" + packageName + ", signatures=" + signatures + ")";
    }
}
