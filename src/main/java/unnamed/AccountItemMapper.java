// App class: probably AccountItemMapper (seen in AccountEditorKt.java).
package unnamed;

public class AccountItemMapper {
}
