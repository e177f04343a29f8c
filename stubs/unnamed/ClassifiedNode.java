// Stand-in for probably ClassifiedNode (seen in DispatchLambda.java) (group: compose-ui).
package unnamed;

public class ClassifiedNode {
    public ClassifiedNode(android.app.assist.AssistStructure.ViewNode p0, int p1) {
    }
}
