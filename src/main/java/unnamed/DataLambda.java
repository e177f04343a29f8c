// App class: probably DataLambda (seen in VaultScreens.java).
package unnamed;

public class DataLambda {
}
