// Stand-in for kotlinx.coroutines.Job, as Launchers.launchDefault returns it (group: coroutines).
package unnamed;

import kotlinx.coroutines.Job;

public class TaskHandle extends qd2 {
    public TaskHandle(Job job) {
        super(job);
    }
}
