// Stand-in for probably InputSource (seen in VaultActionTask.java) (group: compose-ui).
package unnamed;

public class InputSource {
}
