// Stand-in for SemanticsPropertyReceiver (group: compose-ui).
package unnamed;

public class a72 {
}
