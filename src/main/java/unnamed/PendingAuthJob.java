// App class: probably PendingAuthJob (seen in VaultActionTask.java).
package unnamed;

public class PendingAuthJob {
}
