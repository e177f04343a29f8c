// Stand-in for a library connection event type (e.g. androidx/credential or network event): empty.
package unnamed;

public class ConnectionEvent {
}
