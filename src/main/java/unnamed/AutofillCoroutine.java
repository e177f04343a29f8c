package unnamed;

import android.content.ActivityNotFoundException;
import android.view.autofill.AutofillId;

import com.pellelor.vault.autofill.AutofillAuthActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class AutofillCoroutine implements Action {
    public final byte branch;
    public final Object source;
    public final Object context;
    public final Object scope;
    public final Counts isBusy;
    public final Object target;
    public final Object callback;
    public final Object text;

    public AutofillCoroutine(AppContainer container, Invokable invokable, CoroutineScope coroutineScope, Counts isBusy,
                             Counts attachmentDownload, ActionCallback callback, String attachmentId) {
        this.branch = 4;
        this.source = container;
        this.context = invokable;
        this.scope = coroutineScope;
        this.isBusy = isBusy;
        this.target = attachmentDownload;
        this.callback = callback;
        this.text = attachmentId;
    }

    public AutofillCoroutine(CoroutineScope coroutineScope, Counts isBusy, Counts attachmentDownload,
                             AppContainer container, ActionCallback callback, String attachmentId,
                             CredentialEntry credential) {
        this.branch = 1;
        this.scope = coroutineScope;
        this.isBusy = isBusy;
        this.source = attachmentDownload;
        this.target = container;
        this.callback = callback;
        this.text = attachmentId;
        this.context = credential;
    }

    public AutofillCoroutine(AuthState authState, CoroutineScope coroutineScope, CredentialEntry entry,
                             Counts isBusy, AutofillAuthActivity activity, AutofillId id1, AutofillId id2) {
        this.branch = 0;
        this.source = authState;
        this.scope = coroutineScope;
        this.context = entry;
        this.isBusy = isBusy;
        this.target = activity;
        this.callback = id1;
        this.text = id2;
    }

    public AutofillCoroutine(AppContainer container, ComponentActivityBase activity, String keyAlias,
                             String aadString, String encryptedExport, AutofillCredentials payload,
                             Counts exportStatus) {
        this.branch = 2;
        this.source = container;
        this.scope = activity;
        this.context = keyAlias;
        this.target = aadString;
        this.callback = encryptedExport;
        this.text = payload;
        this.isBusy = exportStatus;
    }

    public AutofillCoroutine(PendingAuth pendingAuth, CoroutineScope coroutineScope, Counts isBusy,
                             AppContainer container, ActionCallback callback, String attachmentId,
                             Counts status) {
        this.branch = 3;
        this.source = pendingAuth;
        this.scope = coroutineScope;
        this.isBusy = isBusy;
        this.context = container;
        this.target = callback;
        this.callback = attachmentId;
        this.text = status;
    }

    @Override
    public final Object invokeSuspend() {
        switch (branch) {
            case 0: {
                AuthState authState = (AuthState) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CredentialEntry credentialEntry = (CredentialEntry) this.context;
                Counts isBusy = this.isBusy;
                AutofillAuthActivity autofillAuthActivity = (AutofillAuthActivity) this.target;
                AutofillId firstAutofillId = (AutofillId) this.callback;
                AutofillId secondAutofillId = (AutofillId) this.text;
                int defaultMode = AutofillAuthActivity.DEFAULT_MODE;
                isBusy.setValue(null);
                if (authState instanceof AppRequester) {
                    CoroutineContextHolder coroutineContextHolder = MainDispatchers.main;
                    CoroutineUtils.launch(coroutineScope, IoDispatchers.INSTANCE.io, new AutofillSaveCoroutine(autofillAuthActivity, credentialEntry, authState, firstAutofillId, secondAutofillId, null, (byte) 1), 2);
                } else {
                    AutofillAuthActivity.fillDataset(firstAutofillId, secondAutofillId, autofillAuthActivity, credentialEntry);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Counts counts = this.isBusy;
                Counts attachmentDownload = (Counts) this.source;
                AppContainer appContainer = (AppContainer) this.target;
                ActionCallback actionCallback = (ActionCallback) this.callback;
                String attachmentId = (String) this.text;
                CredentialEntry credentialEntry = (CredentialEntry) this.context;
                Unit unit = Unit.INSTANCE;
                String value = (String) counts.getValue();
                if (value != null) {
                    attachmentDownload.setValue(null);
                    counts.setValue(null);
                    CoroutineContextHolder coroutineContextHolder = MainDispatchers.main;
                    CoroutineUtils.launch(coroutineScope, IoDispatchers.INSTANCE.io, new SaveCoroutine(appContainer, actionCallback, attachmentId, credentialEntry, value, null), 2);
                }
                return unit;
            }

            case 2: {
                AppContainer appContainer = (AppContainer) this.source;
                ComponentActivityBase componentActivityBase = (ComponentActivityBase) this.scope;
                String keyAlias = (String) this.context;
                String aadString = (String) this.target;
                String encryptedExport = (String) this.callback;
                AutofillCredentials autofillCredentials = (AutofillCredentials) this.text;
                Counts exportStatus = this.isBusy;
                byte[] keyBytes = appContainer.keyProvider.get();
                if (componentActivityBase != null && keyBytes != null) {
                    appContainer.exporter.export(componentActivityBase, keyAlias, aadString, keyBytes, new ExportJob(encryptedExport, autofillCredentials, exportStatus, (byte) 13));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                PendingAuth pendingAuth = (PendingAuth) this.source;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Counts counts = this.isBusy;
                AppContainer appContainer = (AppContainer) this.context;
                ActionCallback actionCallback = (ActionCallback) this.target;
                String attachmentId = (String) this.callback;
                Counts status = (Counts) this.text;
                counts.setValue(Boolean.FALSE);
                if (pendingAuth != null) {
                    CoroutineContextHolder coroutineContextHolder = MainDispatchers.main;
                    CoroutineUtils.launch(coroutineScope, IoDispatchers.INSTANCE.io, new DecryptAttachmentJob(appContainer, pendingAuth, actionCallback, attachmentId, status, null), 2);
                }
                return Unit.INSTANCE;
            }

            default: {
                Unit unit = Unit.INSTANCE;
                AppContainer appContainer = (AppContainer) this.source;
                Invokable invokable = (Invokable) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Counts passwordState = this.isBusy;
                Counts confirmState = (Counts) this.target;
                ActionCallback actionCallback = (ActionCallback) this.callback;
                String attachmentId = (String) this.text;
                if (ObjectUtils.isNonEmpty((String) passwordState.getValue()) && ObjectUtils.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                    String fileName = IconButtonContent.join("ExampleApp-",
                            new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date()), ".exampleappbackup");
                    char[] passwordChars = ((String) passwordState.getValue()).toCharArray();
                    CachedStateRepository cachedStateRepository = appContainer.repository;
                    synchronized (cachedStateRepository.lock) {
                        PasswordCrypto passwordCrypto = PasswordCrypto.instance;
                        PasswordCrypto.wipeChars(cachedStateRepository.pendingKey);
                        cachedStateRepository.pendingKey = Arrays.copyOf(passwordChars, passwordChars.length);
                    }
                    Arrays.fill(passwordChars, 0, passwordChars.length, '\u0000');
                    passwordState.setValue("");
                    confirmState.setValue("");
                    Cleaner.clear(appContainer.container);
                    try {
                        invokable.invoke(fileName);
                    } catch (ActivityNotFoundException unused) {
                        // No activity can handle the request: drop the pending key again and report the failure
                        CachedStateRepository failedRepository = appContainer.repository;
                        synchronized (failedRepository.lock) {
                            PasswordCrypto passwordCrypto = PasswordCrypto.instance;
                            PasswordCrypto.wipeChars(failedRepository.pendingKey);
                            failedRepository.pendingKey = null;
                        }
                        appContainer.container.release();
                        CoroutineUtils.launch(coroutineScope, null, new ErrorCoroutine(actionCallback, attachmentId, null, (byte) 6), 3);
                    }
                }
                return unit;
            }
        }
    }
}
