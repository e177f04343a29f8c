// App class: builds one navigation destination (NavDestinationBuilder): its route pattern, named arguments and content.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryBuilder {
    public final Option navigator;
    public final String route;
    public final Object content;
    public final Map<String, Object> arguments = new LinkedHashMap<>();

    public EntryBuilder(Option navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Route build() {
        return new Route(this.route, this.arguments, this.content);
    }
}
