// App class: AutofillLambda, the settings' autofill card (VaultScreens.java:2509): whether the app fills forms, and a way to the system's autofill service choice.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class AutofillLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final Context context;
    public final boolean enabled;

    public AutofillLambda(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        SectionContent.row(composer, i21.Y(com.pellelor.vault.R.string.settings_autofill, composer), i21.Y(this.enabled ? com.pellelor.vault.R.string.autofill_enabled : com.pellelor.vault.R.string.autofill_disabled, composer),
                "autofill_status", (nl0) this::openSettings, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Asks the system to make this app the autofill service (the user confirms there). */
    private Object openSettings() {
        try {
            this.context.startActivity(new Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE,
                    Uri.parse("package:" + this.context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | SecurityException ignored) {
        }
        return Unit.INSTANCE;
    }
}
