// App class: probably ReplaceLambda (seen in VaultScreens.java).
package unnamed;

public class ReplaceLambda {
}
