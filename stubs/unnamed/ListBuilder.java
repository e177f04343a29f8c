// Stand-in for probably ListBuilder (seen in ImmutableListBase.java) (group: kotlin-stdlib).
package unnamed;

public class ListBuilder {
}
