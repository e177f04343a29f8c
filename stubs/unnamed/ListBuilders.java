// Stand-in for probably ListBuilders (seen in PasswordGenerator.java) (group: kotlin-stdlib).
package unnamed;

public class ListBuilders {
}
