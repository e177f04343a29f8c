// Stand-in for probably ComposerSupport (seen in AutofillAuthActivity.java) (group: compose-runtime).
package unnamed;

public class ComposerSupport {
}
