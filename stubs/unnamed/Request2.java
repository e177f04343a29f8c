// Stand-in for an unidentified library request object queued by a RequestModel in TaggedFunction: empty placeholder.
package unnamed;

public class Request2 {
}
