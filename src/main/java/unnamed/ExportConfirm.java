// App class: probably ExportConfirm (seen in VaultScreens.java).
package unnamed;

public class ExportConfirm {
}
