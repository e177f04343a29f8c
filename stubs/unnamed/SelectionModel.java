// Stand-in for probably SelectionModel (seen in ResolveSelectionLambda.java) (group: coroutines).
package unnamed;

public class SelectionModel {
}
