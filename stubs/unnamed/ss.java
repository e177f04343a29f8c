// Stand-in for kotlin.text.Charsets (R8-renamed): a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ss {
    public static final Charset a = StandardCharsets.UTF_8;

    private ss() {
    }
}
