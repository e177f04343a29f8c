// App class: probably SyncChannel (seen in LambdaDispatcher.java).
package unnamed;

public class SyncChannel {
}
