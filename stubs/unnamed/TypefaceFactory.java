// Stand-in for probably TypefaceFactory (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class TypefaceFactory {
    public static android.graphics.Typeface create(Object p0, FontWeightSpec p1, int p2) {
        return null;
    }
}
