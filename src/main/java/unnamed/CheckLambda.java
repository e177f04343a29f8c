// App class: probably CheckLambda (seen in VaultScreens.java).
package unnamed;

public class CheckLambda {
}
