// App class: a job whose completion handler cancels it again (DispatchLambda2 kind 1): the invokeOnCompletion target.
package unnamed;

public interface CancellableJob {
    void cancel();
}
