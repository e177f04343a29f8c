// Stand-in for probably ShaderBrush (seen in ShaderSpan.java) (group: compose-ui).
package unnamed;

public class ShaderBrush {
}
