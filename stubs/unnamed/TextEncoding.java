// Stand-in for kotlin.text.Charsets.UTF_8 (Kotlin stdlib): UTF-8 charset.
package unnamed;

public class TextEncoding {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
