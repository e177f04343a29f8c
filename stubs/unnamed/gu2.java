// Stand-in for ViewConfiguration (group: compose-ui).
package unnamed;

public class gu2 {
}
