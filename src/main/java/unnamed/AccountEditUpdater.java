// App class: probably AccountEditUpdater (seen in AccountEditorKt.java).
package unnamed;

public class AccountEditUpdater {
}
