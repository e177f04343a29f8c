// Stand-in for DraggableState (group: compose-foundation).
package unnamed;

public class xe1 {
}
