// App class: probably SecurityLambda (seen in VaultScreens.java).
package unnamed;

public class SecurityLambda {
}
