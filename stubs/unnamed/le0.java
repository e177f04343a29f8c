// Stand-in for unknown static (group: unknown).
package unnamed;

import java.util.Map;

public class le0 {
    public static Map d;
}
