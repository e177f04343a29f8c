// Stand-in for probably LocalCompanionRef (seen in AutofillAuthActivity.java) (group: compose-runtime).
package unnamed;

public class LocalCompanionRef {
}
