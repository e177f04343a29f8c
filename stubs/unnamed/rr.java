// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (a = the menu's popup window) (group: appcompat).
package unnamed;

public class rr {
    public m71 a;
}
