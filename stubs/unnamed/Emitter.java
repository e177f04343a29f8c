// Stand-in for Composition (CompositionImpl) (group: compose-runtime).
package unnamed;

public class Emitter {
}
