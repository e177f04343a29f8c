// App class: probably SubmitAction (seen in VaultScreens.java).
package unnamed;

public class SubmitAction {
}
