// Stand-in for probably CallbackMessageJob (seen in VaultActionTask.java) (group: coroutines).
package unnamed;

public class CallbackMessageJob {
}
