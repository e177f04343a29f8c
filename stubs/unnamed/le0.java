// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib empty map, le0.d): inert, d is null.
package unnamed;

import java.util.Map;

public class le0 {
    public static Map d;
}
