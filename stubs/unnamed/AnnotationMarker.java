// Stand-in for java.lang.annotation.Annotation as implemented by Kotlin annotation classes: marker interface, no members.
package unnamed;

public interface AnnotationMarker {
}
