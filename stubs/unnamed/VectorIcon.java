// Stand-in for probably VectorIcon (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public interface VectorIcon {
}
