// Stand-in for a kotlinx.coroutines.flow.Flow source wrapped by the app: empty.
package unnamed;

public class DataPublisher {
}
