// Stand-in for probably ElementCursor (seen in SerialDescriptorReader.java) (group: compose-foundation).
package unnamed;

public class ElementCursor {
}
