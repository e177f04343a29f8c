// Stand-in for probably TextCompare (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class TextCompare {
}
