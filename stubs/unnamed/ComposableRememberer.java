// Stand-in for probably ComposableRememberer (seen in AutofillAuthActivity.java) (group: compose-runtime).
package unnamed;

public class ComposableRememberer {
}
