// App class: probably ExportAuthContent (seen in VaultScreens.java).
package unnamed;

public class ExportAuthContent {
}
