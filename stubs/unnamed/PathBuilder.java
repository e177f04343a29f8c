// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI vector paths): records path nodes, never draws.
package unnamed;

/**
 * Each call appends one node to nodes, as the Compose builder does, but returns void instead of
 * the builder; the byte argument is ignored and setRect does nothing.
 */
public class PathBuilder {
    public java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public Object region;

    public PathBuilder(byte p0) {
    }

    public void close() {
        nodes.add(Close.INSTANCE);
    }

    public void curveRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        nodes.add(new RelativeCurveTo(p0, p1, p2, p3, p4, p5));
    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        nodes.add(new CurveTo(p0, p1, p2, p3, p4, p5));
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        nodes.add(new RelativeCurveTo(p0, p1, p2, p3, p4, p5));
    }

    public void horizontalLineRelative(float p0) {
        nodes.add(new RelativeHorizontalTo(p0));
    }

    public void horizontalLineTo(float p0) {
        nodes.add(new HorizontalTo(p0));
    }

    public void horizontalLineToRelative(float p0) {
        nodes.add(new RelativeHorizontalTo(p0));
    }

    public void lineTo(float p0, float p1) {
        nodes.add(new LineTo(p0, p1));
    }

    public void lineToRelative(float p0, float p1) {
        nodes.add(new RelativeLineTo(p0, p1));
    }

    public void moveTo(float p0, float p1) {
        nodes.add(new MoveTo(p0, p1));
    }

    public void reflectiveCurveRelative(float p0, float p1, float p2, float p3) {
        nodes.add(new RelativeReflectiveCurveTo(p0, p1, p2, p3));
    }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        nodes.add(new ReflectiveCurveTo(p0, p1, p2, p3));
    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        nodes.add(new RelativeReflectiveCurveTo(p0, p1, p2, p3));
    }

    public void setRect(IntRect p0) {
    }

    public void verticalLineRelative(float p0) {
        nodes.add(new RelativeVerticalTo(p0));
    }

    public void verticalLineTo(float p0) {
        nodes.add(new VerticalTo(p0));
    }

    public void verticalLineToRelative(float p0) {
        nodes.add(new RelativeVerticalTo(p0));
    }
}
