// Stand-in for ScrollingLogic (group: compose-foundation).
package unnamed;

public class k42 {
}
