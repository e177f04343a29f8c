// Stand-in for probably ColorFactory (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ColorFactory {
    public ColorFactory(int p0) {
    }
}
