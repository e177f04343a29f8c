// Stand-in for probably SaveableEntryEffect (seen in ComposeUtils.java) (group: compose-runtime).
package unnamed;

public class SaveableEntryEffect {
}
