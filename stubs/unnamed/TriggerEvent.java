// Stand-in for an unidentified library trigger event passed to a recurring-step callback in TaggedFunction: empty placeholder.
package unnamed;

public class TriggerEvent {
}
