// Stand-in for unclear (seen in ResizableAtomicArray.java) (group: unknown).
package unnamed;

public class Element {
}
