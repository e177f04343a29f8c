// App class: probably StatusBadge (seen in LambdaDispatcher.java).
package unnamed;

public class StatusBadge {
}
