// Stand-in for kotlinx.coroutines.Job (group: coroutines).
package unnamed;

import kotlinx.coroutines.Job;

public class cx0 extends vw0 {
    public cx0(Job job) {
        super(job);
    }
}
