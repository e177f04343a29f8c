// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class Binder2 {
    public Registry registry;
    public RegistryOwner owner;
}
