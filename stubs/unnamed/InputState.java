// Stand-in for probably InputState (seen in LocalToScreenFunction.java) (group: compose-ui).
package unnamed;

public class InputState {
    public wd2 stateHolder;
}
