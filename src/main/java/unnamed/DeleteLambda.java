// App class: probably DeleteLambda (seen in VaultScreens.java).
package unnamed;

public class DeleteLambda {
}
