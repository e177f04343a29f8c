// App class: probably ImportAction (seen in VaultScreens.java).
package unnamed;

public class ImportAction {
}
