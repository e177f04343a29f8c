// Stand-in for probably RoundedShape (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public interface RoundedShape {
}
