// App class: probably AppIcons (seen in LambdaDispatcher.java).
package unnamed;

public class AppIcons {
}
