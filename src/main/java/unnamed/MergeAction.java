// App class: probably MergeAction (seen in VaultScreens.java).
package unnamed;

public class MergeAction {
}
