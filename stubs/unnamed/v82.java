// Stand-in for Shadow (group: compose-ui).
package unnamed;

public class v82 {
}
