// App class: probably UiStrings (seen in ItemListContent.java).
package unnamed;

public class UiStrings {
}
