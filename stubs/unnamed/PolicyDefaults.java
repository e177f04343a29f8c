// Stand-in for a Compose runtime snapshot-policy defaults holder (read before structuralEqualityPolicy): DEFAULT is null.
package unnamed;

public class PolicyDefaults {
    public static PolicyHolder DEFAULT;
}
