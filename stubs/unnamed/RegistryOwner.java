// Stand-in for probably RegistryOwner (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class RegistryOwner {
    public RegistryOwner host() {
        return null;
    }

    public Registry registry;
}
