// Stand-in for probably ListFactory (seen in AutofillAuthActivity.java) (group: kotlin-stdlib).
package unnamed;

public class ListFactory {
}
