// Stand-in for ActivityResultLauncher (group: androidx-activity): launch(input) starts the contract's intent for a result; the parsed result goes to the callback.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ResultLauncher {
    /** An ActivityResultContract: the intent for an input, and the result from the answer. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent data);
    }

    final ComponentActivityBase activity;
    final Contract contract;
    Object callback;
    final int requestCode;

    public ResultLauncher(ComponentActivityBase activity, Contract contract, Object callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public final void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public final void a(Object input) {
        launch(input);
    }

    final void deliver(int resultCode, Intent data) {
        ((kotlin.jvm.functions.Function1) callback).invoke(contract.parseResult(resultCode, data));
    }
}
