// Stand-in for androidx ComponentActivity (group: androidx-activity): result launchers over startActivityForResult, and the composition's lifetime.
package unnamed;

import android.content.Intent;
import java.util.ArrayList;

public class ComponentActivityBase extends ud {
    private final ArrayList<ResultLauncher> launchers = new ArrayList<>();

    /** registerForActivityResult(contract, callback). */
    public final ResultLauncher registerLauncher(Object callback, ResultLauncher.Contract contract) {
        // Request codes here are 0x1000 plus the launcher count; the androidx registry draws
        // random codes and keeps them across activity recreation.
        ResultLauncher l = new ma1(this, contract, callback, 0x1000 + launchers.size());
        launchers.add(l);
        return l;
    }

    /** A launcher registered from composition (rememberLauncherForActivityResult). */
    final ma1 composeLauncher(ResultLauncher.Contract contract, Object callback) {
        ma1 l = new ma1(this, contract, callback, 0x1000 + launchers.size());
        launchers.add(l);
        return l;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ResultLauncher l : launchers) {
            if (l.requestCode == requestCode) {
                l.deliver(resultCode, data);
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        ComposeHost.dispose(this);
        super.onDestroy();
    }
}
