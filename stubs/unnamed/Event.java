// Stand-in for a library event type (e.g. androidx.lifecycle.Lifecycle.Event): empty.
package unnamed;

public class Event {
}
