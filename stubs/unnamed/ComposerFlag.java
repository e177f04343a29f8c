// Stand-in for probably ComposerFlag (seen in AutofillAuthActivity.java) (group: compose-runtime).
package unnamed;

public class ComposerFlag {
}
