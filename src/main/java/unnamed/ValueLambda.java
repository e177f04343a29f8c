// App class: probably ValueLambda (seen in VaultScreens.java).
package unnamed;

public class ValueLambda {
}
