// Stand-in for SlotReader (group: compose-runtime).
package unnamed;

public class GroupReader {
}
