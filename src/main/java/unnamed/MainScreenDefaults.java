// App class: probably MainScreenDefaults (seen in AccountEditContent.java).
package unnamed;

public class MainScreenDefaults {
}
