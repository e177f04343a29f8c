// Stand-in for probably MeasureScopeContextImpl (seen in TaggedLambda.java) (group: compose-ui).
package unnamed;

public class MeasureScopeContextImpl extends MeasurableLayout {
}
