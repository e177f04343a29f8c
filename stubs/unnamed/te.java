// Stand-in for OnBackPressedCallback / back event handler (group: androidx-activity).
package unnamed;

public class te {
}
