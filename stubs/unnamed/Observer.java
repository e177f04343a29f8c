// Stand-in for a library observer/listener type added to a registry's handlers in TaggedLambda (likely a lifecycle/flow observer): empty placeholder.
package unnamed;

public class Observer {
}
