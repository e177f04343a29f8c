// Stand-in for the function a flow operator applies to each value (an operator's transform/predicate).
package unnamed;

public interface cx1 {
}
