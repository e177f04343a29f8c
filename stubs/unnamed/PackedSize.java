// Stand-in for probably PackedSize (seen in ShaderSpan.java) (group: compose-ui).
package unnamed;

public class PackedSize {
    public PackedSize(long p0) {
    }
}
