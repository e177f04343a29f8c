// App class: a classified text field of an autofill request: its view node and kind (0 other, 1 username, 2 password).
package unnamed;

import android.app.assist.AssistStructure;

public class FieldCandidate {
    public final AssistStructure.ViewNode node;
    public final int kind;

    public FieldCandidate(AssistStructure.ViewNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
