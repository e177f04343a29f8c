// Stand-in for an unidentified library subscriber/listener type registered in TaggedLambda: empty placeholder.
package unnamed;

public class Subscriber {
}
