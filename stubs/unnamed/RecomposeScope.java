// Stand-in for RecomposeScope (group: compose-runtime). Alias of ComposeResultHolder.
package unnamed;

public class RecomposeScope extends ComposeResultHolder {
}
