// Stand-in for a navigation destination (group: navigation): its route pattern, declared arguments and content. EntryBuilder.build() makes one.
package unnamed;

import java.util.Map;

public class Route {
    public final String pattern;
    public final Map<String, Object> arguments;
    /** The content, invoked as (scope, back stack entry, composer, changed). */
    public final Object content;

    public Route(String pattern, Map<String, Object> arguments, Object content) {
        this.pattern = pattern;
        this.arguments = arguments;
        this.content = content;
    }
}
