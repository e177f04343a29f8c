// Stand-in for R8-merged helpers: the gap spacer before a button label with its string resource, path starts, string concatenation.
package unnamed;

public final class IconButtonContent {
    private IconButtonContent() {
    }

    /** Spacer(Modifier.width(gap)) after the icon, then the label read from the string resources. */
    public static String buttonContent(Object modifier, float gap, Object composer, int resId, Object sameComposer) {
        jk2.leaf("Spacer", modifier, composer);
        return ComposeUtils.getStringResource(resId, (Composer) composer);
    }

    public static String spacedString(Object modifier, float gap, Object composer, int resId, Object sameComposer) {
        return buttonContent(modifier, gap, composer, resId, sameComposer);
    }

    public static PathBuilder pathBuilder(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 4);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startPath(float x, float y) {
        return pathBuilder(x, y);
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String surround(Object prefix, Object text, Object suffix) {
        return String.valueOf(prefix) + text + suffix;
    }
}
