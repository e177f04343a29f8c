// Stand-in for kotlin.jvm.functions.Function1 (an element predicate) (group: kotlin-stdlib).
package unnamed;

public interface ElementPredicate extends Invokable {
}
