// Stand-in for OnBackInvokedDispatcher Api33Impl helper (group: androidx-activity).
package unnamed;

public class f1 {
}
