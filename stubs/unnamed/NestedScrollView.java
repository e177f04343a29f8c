// Stand-in for probably NestedScrollView (seen in ScrollFeedbackAdapter.java) (group: compose-foundation).
package unnamed;

public class NestedScrollView {
}
