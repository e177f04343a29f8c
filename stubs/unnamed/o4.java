// Stand-in for AlignmentLine (group: compose-ui).
package unnamed;

public class o4 {
}
