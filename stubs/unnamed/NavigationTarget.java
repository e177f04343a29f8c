// Stand-in for probably NavigationTarget (seen in StateAction.java) (group: navigation).
package unnamed;

public class NavigationTarget {
}
