// Stand-in for probably FontSource (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public interface FontSource {
}
