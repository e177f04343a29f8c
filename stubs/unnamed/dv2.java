// Stand-in for VisualTransformation (group: compose-ui).
package unnamed;

public interface dv2 {
    /** filter: the text as shown. */
    jn2 a(id text);
}
