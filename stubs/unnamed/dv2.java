// Stand-in for VisualTransformation (group: compose-ui).
package unnamed;

public interface dv2 {
}
