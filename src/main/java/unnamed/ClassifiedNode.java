// App class: the app's FieldCandidate under the name the form parser creates it with (a classified autofill field).
package unnamed;

public class ClassifiedNode extends FieldCandidate {
    public ClassifiedNode(android.app.assist.AssistStructure.ViewNode node, int kind) {
        super(node, kind);
    }
}
