// Stand-in for a CornerSize in percent (PercentCornerSize) (group: compose-material3).
package unnamed;

public class xc {
    public final float percent;

    public xc(float percent) {
        this.percent = percent;
    }
}
