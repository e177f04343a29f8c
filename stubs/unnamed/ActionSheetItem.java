// Stand-in for a menu item of the text toolbar's action sheet (group: compose-material3).
package unnamed;

public class ActionSheetItem {
    public boolean enabled = true;
}
