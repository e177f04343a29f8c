// Stand-in for probably SaveableSpec (seen in ComposeUtils.java) (group: compose-runtime).
package unnamed;

public class SaveableSpec {
}
