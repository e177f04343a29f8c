// App class: a parsed autofill request (AutofillHints.buildFormData): requester, the username/password fields and their values, OTP flag.
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillForm extends FillRequestInfo {
    public final AutofillId usernameId;
    public final AutofillId passwordId;
    public final String usernameValue;
    public final String passwordValue;
    /** True when a field looked like a one-time code. */
    public final boolean otp;

    public AutofillForm(String packageName, String webDomain, String webScheme, AutofillId usernameId, AutofillId passwordId,
            String usernameValue, String passwordValue, boolean spansMultipleSites, boolean otp) {
        super(packageName, webDomain, webScheme, spansMultipleSites);
        this.usernameId = usernameId;
        this.passwordId = passwordId;
        this.usernameValue = usernameValue;
        this.passwordValue = passwordValue;
        this.otp = otp;
    }
}
