// Stand-in for FragmentHostCallback (group: androidx-fragment): l is the host's FragmentManager.
package unnamed;

public class qk0 {
    public bl0 l;
}
