// App class: probably ImportHandler (seen in TaggedLambda2.java).
package unnamed;

public class ImportHandler {
}
