// Stand-in for probably TextEncoding (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public class TextEncoding {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
