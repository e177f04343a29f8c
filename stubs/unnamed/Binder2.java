// Stand-in for an androidx.lifecycle/savedstate registry binding captured in a DisposableEffect: keeps registry and owner fields only.
package unnamed;

public class Binder2 {
    public Registry registry;
    public RegistryOwner owner;
}
