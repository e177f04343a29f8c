// Stand-in for probably IterableUtils (seen in AutofillHints.java) (group: kotlin-stdlib).
package unnamed;

public class IterableUtils {
}
