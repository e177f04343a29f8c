// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib): empty.
package unnamed;

public class ContextKey {
}
