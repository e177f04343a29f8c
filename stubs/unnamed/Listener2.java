// Stand-in for a library listener registered on an event bus (e.g. androidx.lifecycle observer): empty.
package unnamed;

public class Listener2 {
}
