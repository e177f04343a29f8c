// Stand-in for the lifecycle a SharingStarted strategy follows (lifecycle-runtime); inert.
package unnamed;

public interface LifecycleSource {
}
