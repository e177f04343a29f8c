// Stand-in for an R8 lambda/Runnable wrapper handing work from other threads to a coroutine scope (TaggedLambda): holds its arg.
package unnamed;

public class ThreadTask {
    public Object p0;

    public ThreadTask(Object p0) {
        this.p0 = p0;
    }
}
