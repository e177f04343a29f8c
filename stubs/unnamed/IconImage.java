// Stand-in for probably IconImage (seen in ComposeCallbackWithFlags.java) (group: compose-ui).
package unnamed;

public interface IconImage {
}
