// Stand-in for block (group: unknown).
package unnamed;

public class s8 {
}
