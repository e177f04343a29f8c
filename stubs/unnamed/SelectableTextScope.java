// Stand-in for probably SelectableTextScope (seen in ComposeUtils.java) (group: coroutines).
package unnamed;

public class SelectableTextScope {
}
