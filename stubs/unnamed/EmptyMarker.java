// Stand-in for probably EmptyMarker (seen in AccountEditorKt.java) (group: kotlin-stdlib).
package unnamed;

public class EmptyMarker {
}
