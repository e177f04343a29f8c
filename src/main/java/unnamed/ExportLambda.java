// App class: probably ExportLambda (seen in VaultScreens.java).
package unnamed;

public class ExportLambda {
}
