// App class: probably LoginIcons (seen in AccountEditorKt.java).
package unnamed;

public class LoginIcons {
}
