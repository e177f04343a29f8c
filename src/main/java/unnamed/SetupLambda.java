// App class: probably SetupLambda (seen in VaultScreens.java).
package unnamed;

public class SetupLambda {
}
