// Stand-in for probably AnnotationMarker (seen in StringAnnotation.java) (group: kotlin-stdlib).
package unnamed;

public interface AnnotationMarker {
}
