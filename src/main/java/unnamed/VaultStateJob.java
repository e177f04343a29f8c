// App class: probably VaultStateJob (seen in VaultActionTask.java).
package unnamed;

public class VaultStateJob {
}
