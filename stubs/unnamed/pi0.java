// Stand-in for FocusRequester (group: compose-ui).
package unnamed;

public class pi0 {
}
