// Stand-in for probably BooleanHolder (seen in AutofillHints.java) (group: kotlin-stdlib).
package unnamed;

public class BooleanHolder {
}
