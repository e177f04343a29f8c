// App class: keyword lists of the autofill form parser: fields to ignore, and one-time-code fields (matched in a node's lower-case signature).
package unnamed;

import java.util.List;

public final class AutofillKeywordLists {
    public static final List ignoredSignatures = CoroutineUtils.listOf(new String[]{"search", "captcha", "coupon", "promo",
            "newsletter", "subscribe", "cvc", "cvv", "card-number", "cardnumber", "zip", "postal"});
    public static final List otpSignatures = CoroutineUtils.listOf(new String[]{"otp", "one-time", "onetime", "2fa", "totp",
            "mfa", "verification-code", "verificationcode", "security-code", "sms-code"});

    private AutofillKeywordLists() {
    }
}
