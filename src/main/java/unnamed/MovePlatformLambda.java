// App class: probably MovePlatformLambda (seen in VaultComposables.java).
package unnamed;

public class MovePlatformLambda {
}
