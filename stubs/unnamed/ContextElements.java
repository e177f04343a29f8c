// Stand-in for probably ContextElements (seen in DefaultValueFactory.java) (group: coroutines).
package unnamed;

public class ContextElements {
}
