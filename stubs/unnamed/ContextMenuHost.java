// Stand-in for the host of a text context menu (group: compose-material3).
package unnamed;

public class ContextMenuHost {
}
