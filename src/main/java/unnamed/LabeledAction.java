// App class: probably LabeledAction (seen in TaggedFunction.java).
package unnamed;

public class LabeledAction {
}
