// Stand-in for probably PathMeasurer (seen in DefaultValueFactory.java) (group: compose-ui).
package unnamed;

public class PathMeasurer {
    public PathMeasurer(android.graphics.PathMeasure p0) {
    }
}
