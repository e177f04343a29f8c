// Stand-in for probably ColorValue (seen in AnimatedValueNode.java) (group: compose-ui).
package unnamed;

public class ColorValue {
    public long value;

    public ColorValue(long p0) {
    }

    public static float alpha(long p0) {
        return (Color.toArgb(p0) >>> 24) / 255.0F;
    }
}
