// Stand-in for NavHostController (group: navigation): the back stack, route matching with {args} and ?a={a} queries, popBackStack, and NavHost.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewModelHolder {
    /** A back stack entry: the destination's pattern, its arguments and its content. */
    public static final class Entry {
        public final long id;
        public final String route;
        public final String pattern;
        public final Map<String, String> arguments;
        final Object content;

        Entry(long id, String route, String pattern, Map<String, String> arguments, Object content) {
            this.id = id;
            this.route = route;
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }

        @Override
        public String toString() {
            return "Entry(" + route + ")";
        }
    }

    /** The back stack as NavController.currentBackStack exposes it; TaggedFunction types it as the shared Store. */
    public final class Store extends unnamed.Store {
        public Entry currentEntry() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        public List<Entry> entries() {
            return new ArrayList<>(stack);
        }
    }

    public final RouteRegistry registry = new RouteRegistry();
    public final Store store = new Store();
    private final ArrayList<Entry> stack = new ArrayList<>();
    private final ArrayList<Route> graph = new ArrayList<>();
    private long nextId = 1;

    public ViewModelHolder() {
        registry.register(Option.class, new Option());
    }

    /** rememberNavController(). */
    public static ViewModelHolder remember(um0 composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.INSTANCE) {
            v = new ViewModelHolder();
            composer.updateRememberedValue(v);
        }
        return (ViewModelHolder) v;
    }

    /** The argument of a back stack entry, or null. */
    public static String argument(Object entry, String name) {
        return entry instanceof Entry ? ((Entry) entry).arguments.get(name) : null;
    }

    /**
     * NavHost: builds the graph once, composes the current entry in a group keyed by the entry,
     * and registers a BackHandler that pops while more than one entry is on the stack.
     */
    public final void host(String startRoute, Object graphBuilder, um0 composer) {
        if (graph.isEmpty()) {
            RouteBuilder builder = new RouteBuilder(registry);
            ((kotlin.jvm.functions.Function1) graphBuilder).invoke(builder);
            for (Object e : builder.entries) {
                if (e instanceof Route) {
                    graph.add((Route) e);
                }
            }
        }
        if (stack.isEmpty()) {
            navigate(startRoute);
        }
        // Registered before the entry's content, so a back handler of the screen itself comes
        // later and wins, as with the real NavHost.
        ComposeRuntime.backHandler(stack.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            popBack();
            return kotlin.Unit.INSTANCE;
        }, composer);
        Entry top = store.currentEntry();
        composer.startKeyedGroup(top);
        Object content = top.content;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(null, top, composer, 0);
        } else {
            um0.invokeContent(content, composer, 0);
        }
        composer.end(false);
    }

    /** Pushes the destination whose pattern matches the route; throws when none does. */
    public final void navigate(String route) {
        for (Route r : graph) {
            Map<String, String> args = match(r.pattern, route);
            if (args != null) {
                stack.add(new Entry(nextId++, route, r.pattern, args, r.content));
                um0.markDirty();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** popBackStack(): false when only the start destination is left. */
    public final boolean popBack() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        um0.markDirty();
        return true;
    }

    public final boolean popBackStack() {
        return popBack();
    }

    /** The route of the current entry. */
    public final String currentRoute() {
        Entry e = store.currentEntry();
        return e == null ? null : e.pattern;
    }

    /** Matches "a/{x}" path segments and "?k={k}&..." query arguments; null when no match. */
    static Map<String, String> match(String pattern, String route) {
        String pPath = pattern;
        String pQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            pPath = pattern.substring(0, q);
            pQuery = pattern.substring(q + 1);
        }
        String rPath = route;
        String rQuery = null;
        q = route.indexOf('?');
        if (q >= 0) {
            rPath = route.substring(0, q);
            rQuery = route.substring(q + 1);
        }
        String[] ps = pPath.split("/", -1);
        String[] rs = rPath.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String name = placeholder(ps[i]);
            if (name != null) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                args.put(name, android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        HashMap<String, String> given = new HashMap<>();
        if (rQuery != null) {
            for (String pair : rQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        if (pQuery != null) {
            for (String pair : pQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String name = placeholder(pair.substring(eq + 1));
                if (name != null) {
                    args.put(name, given.get(key));
                }
            }
        }
        return args;
    }

    private static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }
}
