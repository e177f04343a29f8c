// Stand-in for a session that collects connection events and handles error events (group: compose-runtime; its members were merged by R8).
package unnamed;

import java.util.ArrayList;

public class SyncSession {
    public final ArrayList<Object> connections = new ArrayList<>();
    public final ArrayList<Object> errors = new ArrayList<>();

    public void handleError(ErrorEvent event) {
        errors.add(event);
    }
}
