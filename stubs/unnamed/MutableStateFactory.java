// Stand-in for probably MutableStateFactory (seen in AutofillAuthActivity.java) (group: compose-runtime).
package unnamed;

public class MutableStateFactory {
}
