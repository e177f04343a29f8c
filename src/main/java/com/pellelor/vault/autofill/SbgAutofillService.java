// App class: the autofill service: answers fill requests with a dataset that opens AutofillAuthActivity, and hands offered credentials to it for saving.
package com.pellelor.vault.autofill;

import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.content.IntentSender;
import android.os.CancellationSignal;
import android.service.autofill.AutofillService;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveInfo;
import android.service.autofill.SaveRequest;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;
import com.pellelor.vault.R;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.AppRequester;
import unnamed.AutofillForm;
import unnamed.AutofillHints;
import unnamed.EqualityPolicy;
import unnamed.PendingSaveStore;
import unnamed.Requester;
import unnamed.VerificationResult;
import unnamed.Verified;
import unnamed.WebRequester;

/**
 * The service answers a fill request with one dataset that opens AutofillAuthActivity before
 * anything is filled. It answers a save request by storing the offered credentials in
 * PendingSaveStore under a random token, which the same activity then receives. Both paths parse
 * the latest fill context and run the same requester check, so a form the check rejects is neither
 * filled nor saved.
 */
public final class SbgAutofillService extends AutofillService {
    /** PendingIntents are told apart by request code, not by extras. */
    private static final AtomicInteger requestCodes = new AtomicInteger();

    @Override
    public void onFillRequest(FillRequest request, CancellationSignal cancellationSignal, FillCallback callback) {
        AutofillForm form = parse(request.getFillContexts());
        // No response is given when there is no form, when neither a username nor a password field
        // was found, when the form is flagged otp, or when the form belongs to this app, so the
        // vault never offers to fill its own screens.
        if (form == null || (form.usernameId == null && form.passwordId == null) || form.otp || getPackageName().equals(form.packageName)) {
            callback.onSuccess(null);
            return;
        }
        // A requester the check does not return as Verified gets no dataset at all.
        Requester requester = verify(form);
        if (requester == null) {
            callback.onSuccess(null);
            return;
        }
        // The activity gets the requester and both field ids, so after unlocking it can fill
        // exactly these fields; either id may be null.
        Intent intent = new Intent(this, AutofillAuthActivity.class)
                .putExtra("requester", requester)
                .putExtra("username_id", form.usernameId)
                .putExtra("password_id", form.passwordId);
        // A fresh request code on each call keeps FLAG_CANCEL_CURRENT from cancelling an
        // IntentSender still held by an earlier response. The intent is mutable because the
        // platform adds the form's structure to it when the dataset is picked.
        IntentSender sender = PendingIntent.getActivity(this, requestCodes.incrementAndGet(), intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender();
        // The row reads the autofill_for string with the requester's label, for example the bare
        // domain for a web page.
        Dataset.Builder dataset = new Dataset.Builder(presentation(label(requester)));
        ArrayList<AutofillId> ids = new ArrayList<>();
        if (form.usernameId != null) {
            // A null value only names the field; the real values come from the activity after
            // authentication.
            dataset.setValue(form.usernameId, null);
            ids.add(form.usernameId);
        }
        if (form.passwordId != null) {
            dataset.setValue(form.passwordId, null);
            ids.add(form.passwordId);
        }
        // With authentication set, tapping the row starts the sender instead of filling the fields
        // directly.
        dataset.setAuthentication(sender);
        FillResponse.Builder response = new FillResponse.Builder().addDataset(dataset.build());
        // Saving is offered only when a password field exists: the password is the required id and
        // the username, when present, is only optional.
        if (form.passwordId != null) {
            SaveInfo.Builder save = new SaveInfo.Builder(SaveInfo.SAVE_DATA_TYPE_USERNAME | SaveInfo.SAVE_DATA_TYPE_PASSWORD,
                    new AutofillId[]{form.passwordId});
            if (form.usernameId != null) {
                save.setOptionalIds(new AutofillId[]{form.usernameId});
            }
            response.setSaveInfo(save.build());
        }
        callback.onSuccess(response.build());
    }

    @Override
    public void onSaveRequest(SaveRequest request, SaveCallback callback) {
        AutofillForm form = parse(request.getFillContexts());
        Requester requester = form == null ? null : verify(form);
        // A null form yields a null requester, so the password is never read on a missing form; an
        // empty password is refused the same way as a rejected requester.
        if (requester == null || form.passwordValue == null || form.passwordValue.isEmpty()) {
            callback.onFailure(getString(R.string.autofill_save_refused));
            return;
        }
        // Only the random token travels in the intent; the password stays in PendingSaveStore,
        // where the activity looks the entry up by this key.
        String token = UUID.randomUUID().toString();
        // A missing username is stored as an empty string, and the entry records when it was made.
        PendingSaveStore.saves.put(token, new unnamed.SaveRequest((unnamed.AuthState) requester,
                form.usernameValue == null ? "" : form.usernameValue, form.passwordValue, System.currentTimeMillis()));
        // The save flow starts from a service context, so the activity is launched in a new task.
        Intent intent = new Intent(this, AutofillAuthActivity.class)
                .putExtra("mode", "save")
                .putExtra("save_token", token)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This intent gets nothing added by the platform, so it is immutable, unlike the fill
        // intent.
        callback.onSuccess(PendingIntent.getActivity(this, requestCodes.incrementAndGet(), intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE).getIntentSender());
    }

    /** The form of the latest fill context, or null when there is none. */
    private static AutofillForm parse(List<FillContext> contexts) {
        // Both callers treat the null returned here as no form.
        if (contexts == null || contexts.isEmpty()) {
            return null;
        }
        // The last context holds the newest screen structure, which is the one parsed.
        AssistStructure structure = contexts.get(contexts.size() - 1).getStructure();
        return AutofillHints.buildFormData(structure);
    }

    /** The checked requester, or null when the check rejects it. */
    private Requester verify(AutofillForm form) {
        // Any result other than Verified maps to null, which both callers treat as a rejection.
        VerificationResult result = EqualityPolicy.KIND_1.verifyRequester(this, form);
        return result instanceof Verified ? ((Verified) result).requester : null;
    }

    /** The requester as AutofillAuthActivity shows it: the domain, or "Label (package)" for an app. */
    private String label(Requester requester) {
        if (requester instanceof WebRequester) {
            return ((WebRequester) requester).domain;
        }
        // A requester that is neither web nor app gets an empty package name; that lookup fails
        // and the label becomes empty.
        String packageName = requester instanceof AppRequester ? ((AppRequester) requester).packageName : "";
        try {
            // For an installed app with label Mail and package com.example.mail, this yields "Mail
            // (com.example.mail)".
            return getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0)) + " (" + packageName + ")";
        } catch (Exception e) {
            return packageName;
        }
    }

    private RemoteViews presentation(String label) {
        // The views name this app's package, so the system inflates autofill_item from this app's
        // resources.
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.autofill_item);
        views.setTextViewText(R.id.autofill_text, getString(R.string.autofill_for, label));
        return views;
    }
}
