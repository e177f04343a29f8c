// Stand-in for a Compose lazy list item scope (androidx.compose.foundation.lazy LazyItemScope): empty.
package unnamed;

public class ListNode {
}
