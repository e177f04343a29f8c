// Stand-in for a kotlinx.coroutines continuation slot (e.g. SharedFlow/StateFlow slot): empty.
package unnamed;

public class ContinuationSlot {
}
