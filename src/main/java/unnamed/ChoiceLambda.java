// App class: probably ChoiceLambda (seen in VaultScreens.java).
package unnamed;

public class ChoiceLambda {
}
