// Stand-in for kotlin.jvm.functions.Function0 (group: kotlin-stdlib).
package unnamed;

public interface Callback0 extends Action {
}
