// Stand-in for kotlinx.coroutines.Job, as launch returns it (group: coroutines).
package unnamed;

import kotlinx.coroutines.Job;

public class qd2 extends cx0 {
    public qd2(Job job) {
        super(job);
    }
}
