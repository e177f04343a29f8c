// Stand-in for the text toolbar's action sheet: no popup is shown here (group: compose-material3).
package unnamed;

public class ActionSheet {
    public void show(ActionSheetItem item, Object composer, int changed) {
    }
}
