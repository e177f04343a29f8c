// Stand-in for the ImageVector of Icons.Filled.Search under a misleading name: AutofillAuthActivity passes it as the search field's leading icon (group: compose-material-icons).
package unnamed;

public class KeyboardConfig extends as0 {
    public KeyboardConfig(String name) {
        super(name);
    }
}
