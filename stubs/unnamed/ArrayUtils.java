// Stand-in for probably ArrayUtils (seen in AutofillHints.java) (group: kotlin-stdlib).
package unnamed;

public class ArrayUtils {
}
