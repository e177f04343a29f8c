// Stand-in for an unidentified library event type LambdaDispatcher tests with instanceof: empty placeholder.
package unnamed;

public class UnknownEvent {
}
