// Stand-in for probably ReadOnlyListBase (seen in ImmutableListBase.java) (group: kotlin-stdlib).
package unnamed;

public class ReadOnlyListBase {
}
