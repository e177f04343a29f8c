// Stand-in for OperationErrorContext (group: compose-runtime).
package unnamed;

public class bo1 {
}
