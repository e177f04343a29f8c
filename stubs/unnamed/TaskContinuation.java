// Stand-in for kotlin.coroutines.Continuation under the name the .kt coroutines use (group: kotlin-stdlib).
package unnamed;

public interface TaskContinuation extends Continuation {
}
