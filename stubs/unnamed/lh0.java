// Stand-in for FlowCollector (group: coroutines).
package unnamed;

public class lh0 {
}
