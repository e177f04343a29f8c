// Stand-in for probably ContentMeasurePolicy (seen in ButtonContent.java) (group: compose-ui).
package unnamed;

public class ContentMeasurePolicy {
}
