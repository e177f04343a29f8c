// Stand-in for Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6) (group: compose-ui).
package unnamed;

public class PaddingSemantics {
    public final int value;

    public PaddingSemantics(int value) {
        this.value = value;
    }
}
