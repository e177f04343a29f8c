// App class: probably ImportConfirmContent (seen in VaultScreens.java).
package unnamed;

public class ImportConfirmContent {
}
