// Stand-in for probably FocusState (seen in AccountEditContent.java) (group: compose-ui).
package unnamed;

public class FocusState {
    public FocusState(int p0) {
    }
}
