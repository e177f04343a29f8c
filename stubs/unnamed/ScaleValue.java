// Stand-in for unclear (seen in ComposeUtils.java) (group: unknown).
package unnamed;

public class ScaleValue {

    public Object toDp() {
        return null;
    }
}
