// Stand-in for OperationArgContainer (group: compose-runtime).
package unnamed;

public class pm0 {
}
