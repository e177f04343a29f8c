// Stand-in for IndicationNodeFactory (clickable) (group: compose-foundation).
package unnamed;

public class Resolver {
}
