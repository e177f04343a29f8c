// App class: probably DisposeAction (seen in PreferenceSetter.java).
package unnamed;

public class DisposeAction {
}
