// Stand-in for probably CollectionExtensions (seen in TaggedLambda.java) (group: kotlin-stdlib).
package unnamed;

public class CollectionExtensions {
}
