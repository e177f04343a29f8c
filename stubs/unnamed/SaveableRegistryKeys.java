// Stand-in for probably SaveableRegistryKeys (seen in ComposeUtils.java) (group: compose-runtime).
package unnamed;

public class SaveableRegistryKeys {
}
