// Stand-in for probably MaterialLocals (seen in AccountEditorKt.java) (group: compose-runtime).
package unnamed;

public class MaterialLocals {
}
