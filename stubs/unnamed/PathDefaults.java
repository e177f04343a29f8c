// Stand-in for probably PathDefaults (seen in ActionButtonsLambda.java) (group: compose-ui).
package unnamed;

public class PathDefaults {
    public static final int fillType = 0;
}
