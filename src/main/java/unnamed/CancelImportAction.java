// App class: probably CancelImportAction (seen in VaultScreens.java).
package unnamed;

public class CancelImportAction {
}
