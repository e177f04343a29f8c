// Stand-in for probably RememberedSaveable (seen in ComposeUtils.java) (group: compose-runtime).
package unnamed;

public class RememberedSaveable {
}
