// Stand-in for SavedStateRegistry.SavedStateProvider / bundleOf (group: androidx-savedstate).
package unnamed;

public class BundleFactory {
}
