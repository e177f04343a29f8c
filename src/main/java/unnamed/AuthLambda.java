// App class: probably AuthLambda (seen in VaultScreens.java).
package unnamed;

public class AuthLambda {
}
