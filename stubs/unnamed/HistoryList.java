// Stand-in for probably HistoryList (seen in NavigationEventHistory.java) (group: navigation).
package unnamed;

public class HistoryList {
}
