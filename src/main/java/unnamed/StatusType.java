// App class: app composable helper (ComposeUtils).
package unnamed;

public class StatusType {
}
