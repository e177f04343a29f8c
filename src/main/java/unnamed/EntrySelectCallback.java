// App class: probably EntrySelectCallback (seen in ComposeUtils.java).
package unnamed;

public class EntrySelectCallback {
}
