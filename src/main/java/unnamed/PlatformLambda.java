// App class: probably PlatformLambda (seen in VaultScreens.java).
package unnamed;

public class PlatformLambda {
}
