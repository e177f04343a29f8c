// Stand-in for androidx.appcompat's Api33Impl.localeManagerGetApplicationLocales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class ee {
    private ee() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
