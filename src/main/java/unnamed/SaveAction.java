// App class: probably SaveAction (seen in AccountEditorKt.java).
package unnamed;

public class SaveAction {
}
