// Stand-in for Density (group: compose-ui).
package unnamed;

public interface r60 {
    /** density */
    default float b() {
        // Compose leaves density abstract; here it defaults to 1.
        return 1.0F;
    }

    /** fontScale */
    default float l() {
        return 1.0F;
    }

    /** Dp.toPx */
    default float y(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        return Math.round(y(dp));
    }

    /** Int.toDp */
    default float y0(int px) {
        return px / b();
    }

    /** Float.toDp */
    default float B0(float px) {
        return px / b();
    }

    /** TextUnit.toPx */
    default float L(long sp) {
        // Unlike Compose, there is no check that the unit is sp.
        return Float.intBitsToFloat((int) sp) * l() * b();
    }

    /** TextUnit.toDp */
    default float h0(long sp) {
        return Float.intBitsToFloat((int) sp) * l();
    }

    /** Dp.toSp */
    default long r0(float dp) {
        return LazyHelpers.sp(dp / l());
    }

    /** Float.toSp */
    default long w(float px) {
        return LazyHelpers.sp(px / (l() * b()));
    }

    /** DpSize.toSize (1 px per dp here) */
    default long e0(long dpSize) {
        return dpSize;
    }

    /** Size.toDpSize */
    default long x(long size) {
        return size;
    }
}
