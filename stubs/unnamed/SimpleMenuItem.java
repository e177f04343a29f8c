// Stand-in for probably SimpleMenuItem (seen in OverflowMenuClickListener.java) (group: compose-material3).
package unnamed;

public class SimpleMenuItem {
}
