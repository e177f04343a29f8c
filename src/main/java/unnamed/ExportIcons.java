// App class: probably ExportIcons (seen in ActionButtonsLambda.java).
package unnamed;

public class ExportIcons {
}
