// Stand-in for probably SetterKey (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public interface SetterKey extends iy {
}
