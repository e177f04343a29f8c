// Stand-in for kotlin.coroutines.Continuation under another short name (the frame AnimatedDensityScope.runWithTimeout takes).
package unnamed;

public interface sl extends y10 {
}
