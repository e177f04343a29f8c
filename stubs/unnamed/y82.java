// Stand-in for Shape (group: compose-ui).
package unnamed;

public class y82 {
}
