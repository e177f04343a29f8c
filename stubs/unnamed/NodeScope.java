// Stand-in for probably NodeScope (seen in LifecycleBoundObserver.java) (group: compose-ui).
package unnamed;

public class NodeScope {
}
