// Stand-in for ComposableLambda of arity 3 (scope, composer, changed) (group: compose-runtime).
package unnamed;

public interface ComposableLambda extends Function3 {
}
