// Stand-in for probably TaggedCallback (seen in ObservableStateHolder.java) (group: kotlin-stdlib).
package unnamed;

public class TaggedCallback {
}
