// Stand-in for AppCompatSpinner / ToolbarWidgetWrapper (group: androidx-appcompat).
package unnamed;

public class SpinnerWidget {
}
