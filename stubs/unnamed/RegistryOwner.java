// Stand-in for a library registry owner (host plus registry, e.g. a SavedStateRegistryOwner/ActivityResultRegistryOwner): host returns null.
package unnamed;

public class RegistryOwner {
    public RegistryOwner host() {
        return null;
    }

    public Registry registry;
}
