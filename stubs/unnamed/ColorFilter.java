// Stand-in for probably ColorFilter (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ColorFilter {
}
