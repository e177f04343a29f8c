// Stand-in for RememberManager (Operation.execute arg) (group: compose-runtime).
package unnamed;

public class SyncHandler {
}
