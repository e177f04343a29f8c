// App class: probably ContainerJob (seen in VaultActionTask.java).
package unnamed;

public class ContainerJob {
}
