// Stand-in for probably LabelCallback (seen in ComposeUtils.java) (group: kotlin-stdlib).
package unnamed;

public class LabelCallback {
}
