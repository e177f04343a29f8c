// Stand-in for probably ActionCallback (seen in AccountEditorKt.java) (group: kotlin-stdlib).
package unnamed;

public class ActionCallback {
}
