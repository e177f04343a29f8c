// Stand-in for probably GrowableList (seen in PasswordGenerator.java) (group: kotlin-stdlib).
package unnamed;

public class GrowableList {
}
