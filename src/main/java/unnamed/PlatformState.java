// App class: probably PlatformState (seen in VaultScreens.java).
package unnamed;

public class PlatformState {
}
