// App class: the account editor's button that copies the password being edited (AccountEditContent.java:181, kind 15) with the app's clipboard, which clears it after the set delay.
package unnamed;

import android.content.Context;

import com.pellelor.vault.SbgVaultApp;

public final class ContextCallback implements Action {
    public final Context context;
    public final Counts address;
    public final byte kind;

    public ContextCallback(Context context, Counts address, byte kind) {
        this.context = context;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The editor hands its password state here (AccountEditorKt passes `password`).
        String value = String.valueOf(this.address.getValue());
        if (!value.isEmpty()) {
            ((SbgVaultApp) this.context.getApplicationContext()).container.clipboard.copy(value);
        }
        return Unit.INSTANCE;
    }
}
