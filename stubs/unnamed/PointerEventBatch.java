// Stand-in for probably PointerEventBatch (seen in EventHandlerGroup.java) (group: compose-ui).
package unnamed;

public class PointerEventBatch {
}
