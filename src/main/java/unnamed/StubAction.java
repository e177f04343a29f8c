// App class: probably StubAction (seen in VaultScreens.java).
package unnamed;

public class StubAction {
}
