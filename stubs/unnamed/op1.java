// Stand-in for kotlinx.coroutines.flow.StateFlow (a lifecycle state flow read by getCurrentState): getValue returns null.
package unnamed;

public class op1 {

    public Object getValue() {
        return null;
    }
}
