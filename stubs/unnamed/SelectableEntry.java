// Stand-in for probably SelectableEntry (seen in ComposeUtils.java) (group: coroutines).
package unnamed;

public class SelectableEntry {
}
