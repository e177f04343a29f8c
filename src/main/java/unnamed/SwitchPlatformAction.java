// App class: probably SwitchPlatformAction (seen in AccountEditorKt.java).
package unnamed;

public class SwitchPlatformAction {
}
