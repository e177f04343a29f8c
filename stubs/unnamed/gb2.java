// Stand-in for SlotWriter (group: compose-runtime).
package unnamed;

public class gb2 {
}
