// Stand-in for probably SectionList (seen in LambdaDispatcher.java) (group: kotlin-stdlib).
package unnamed;

public class SectionList {
}
