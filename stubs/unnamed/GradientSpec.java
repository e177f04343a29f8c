// Stand-in for unclear (seen in AccountEditorKt.java) (group: unknown).
package unnamed;

public class GradientSpec {
    public float p0;

    public GradientSpec(float p0) {
        this.p0 = p0;
    }
}
