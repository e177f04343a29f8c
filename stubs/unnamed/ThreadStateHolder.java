// Stand-in for probably ThreadStateHolder (seen in VaultComposables.java) (group: compose-runtime).
package unnamed;

public class ThreadStateHolder {
}
