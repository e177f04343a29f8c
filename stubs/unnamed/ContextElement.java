// Stand-in for probably ContextElement (seen in VaultComposables.java) (group: coroutines).
package unnamed;

public class ContextElement {
}
