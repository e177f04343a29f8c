// Stand-in for probably PathBuilder (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class PathBuilder {
    public Object nodes;
    public Object region;

    public PathBuilder(byte p0) {
    }

    public void close() {
    }

    public void curveRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void horizontalLineRelative(float p0) {
    }

    public void horizontalLineTo(float p0) {
    }

    public void horizontalLineToRelative(float p0) {
    }

    public void lineTo(float p0, float p1) {
    }

    public void lineToRelative(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }

    public void reflectiveCurveRelative(float p0, float p1, float p2, float p3) {
    }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }

    public void setRect(IntRect p0) {
    }

    public void verticalLineRelative(float p0) {
    }

    public void verticalLineTo(float p0) {
    }

    public void verticalLineToRelative(float p0) {
    }
}
