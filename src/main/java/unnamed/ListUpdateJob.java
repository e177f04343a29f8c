// App class: probably ListUpdateJob (seen in VaultActionTask.java).
package unnamed;

public class ListUpdateJob {
}
