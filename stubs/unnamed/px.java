// Stand-in for continuation (group: unknown).
package unnamed;

public class px {
}
