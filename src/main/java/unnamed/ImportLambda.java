// App class: probably ImportLambda (seen in VaultScreens.java).
package unnamed;

public class ImportLambda {
}
