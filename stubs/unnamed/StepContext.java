// Stand-in for Operation args / OperationArgContainer (group: compose-runtime).
package unnamed;

public class StepContext {
}
