// Stand-in for probably PointerTarget (seen in EventHandlerGroup.java) (group: compose-ui).
package unnamed;

public class PointerTarget {
}
