// Stand-in for RoundedCornerShapeKt (RoundedCornerShape(size), a; CircleShape, a) (group: compose-foundation).
package unnamed;

public final class m02 {
    /** CircleShape: every corner at 50 percent. */
    public static final l02 a = new l02(new xc(50.0F), new xc(50.0F), new xc(50.0F), new xc(50.0F));

    private m02() {
    }

    /** RoundedCornerShape(size.dp). */
    public static l02 a(float size) {
        ar1 corner = new ar1(size);
        return new l02(corner, corner, corner, corner);
    }
}
