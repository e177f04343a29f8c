// App class: probably EntryParser (seen in VaultActionTask.java).
package unnamed;

public class EntryParser {
}
