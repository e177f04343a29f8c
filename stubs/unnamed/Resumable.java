// Stand-in for kotlin.coroutines.Continuation (group: kotlin-stdlib).
package unnamed;

public interface Resumable extends Continuation {
}
