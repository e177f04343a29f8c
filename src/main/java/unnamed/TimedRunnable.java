/*
 * Base for runnables that carry a mutable delay and a repeat flag.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delay;
    public boolean repeat;

    public TimedRunnable(long delay, boolean repeat) {
        this.delay = delay;
        this.repeat = repeat;
    }
}
