// Stand-in for ClipboardManager (LocalClipboardManager) (group: compose-ui).
package unnamed;

public class ClipboardRef {
}
