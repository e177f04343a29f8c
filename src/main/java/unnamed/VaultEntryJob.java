// App class: probably VaultEntryJob (seen in VaultActionTask.java).
package unnamed;

public class VaultEntryJob {
}
