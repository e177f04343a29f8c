// App class: the app's FieldCandidate under the name the form parser creates it with (a classified autofill field).
package unnamed;

public class ClassifiedNode {
    public ClassifiedNode(android.app.assist.AssistStructure.ViewNode p0, int p1) {
    }
}
