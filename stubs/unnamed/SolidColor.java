// Stand-in for probably SolidColor (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class SolidColor extends ColorFilter {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
