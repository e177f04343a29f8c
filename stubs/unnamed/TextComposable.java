// Stand-in for probably TextComposable (seen in AutofillAuthActivity.java) (group: compose-runtime).
package unnamed;

public class TextComposable {
}
