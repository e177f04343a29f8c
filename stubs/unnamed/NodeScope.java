// Stand-in for androidx.lifecycle.Observer as LifecycleBoundObserver types it (group: androidx-lifecycle): a Consumer2 that receives LiveData values.
package unnamed;

public abstract class NodeScope implements Consumer2 {
}
