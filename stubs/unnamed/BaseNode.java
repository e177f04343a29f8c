// Stand-in for probably BaseNode (seen in ForwardingObserver.java) (group: compose-ui).
package unnamed;

public class BaseNode {
}
