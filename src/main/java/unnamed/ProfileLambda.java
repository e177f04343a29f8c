// App class: probably ProfileLambda (seen in VaultScreens.java).
package unnamed;

public class ProfileLambda {
}
