// Stand-in for androidx.biometric's executors: kind 0 runs the framework callback in place, kind 1 posts to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class cn implements Executor {
    public final byte kind;

    public cn(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
