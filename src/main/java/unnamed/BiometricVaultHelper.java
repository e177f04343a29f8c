package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.StrongBoxUnavailableException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import com.pellelor.vault.R;
import com.pellelor.vault.SbgVaultApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Ref;

/**
 * Each role's methods cast primary and secondary to the types its constructor stored. Calling a
 * method on an instance of another kind ends in a ClassCastException or a null dereference, not a
 * quiet default.
 */
public class BiometricVaultHelper implements wa0, ou, dg, wd0, kh0, i52, qf2 {

    /**
     * Order matters: loadFromAttributes reads index 0 as the indeterminate drawable and index 1 as
     * the progress drawable from the styled attributes built on this array.
     */
    public static final int[] DRAWABLE_ATTRS = new int[] {
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
    };

    /**
     * One Keystore alias is shared by key creation, the decrypt path, hasBiometricCredential and
     * removeBiometricCredential. encryptAndStore clears any entry under it before generating a new
     * key, so only one biometric key exists at a time.
     */
    private static final String BIO_KEY_ALIAS =
            "sbgvault_bio_v1";

    /**
     * Must match the GCM block mode and NoPadding padding authorized in buildBiometricKeySpec, or
     * the Keystore rejects the cipher at init.
     */
    private static final String TRANSFORMATION_GCM = "AES/GCM/NoPadding";

    /**
     * Tag length in bits passed with the stored IV when the decrypt cipher is set up. 128 bits is
     * 16 bytes, the same count decryptWithBiometric reserves after the IV.
     */
    private static final int KEYSTORE_TAG_LENGTH_BITS = 128;

    // Selects which role this instance plays; the meaning of the two slots depends on it.
    public final byte kind;
    /**
     * Kind 7 stores the attachments directory here, kind 9 the application, kind 18 the
     * registration list and kind 21 the hex alphabet. Other kinds store the object named in their
     * constructor.
     */
    public Object primary;
    /**
     * Kind 7 stores the pending_rotation.key file here, kind 9 the bio.bin file, kind 18 the
     * fragment manager and kind 21 the 128-entry decode table. Some roles replace this value
     * later, as tileDrawable, getClipboardManager and animateOffset do.
     */
    public Object secondary;

    /**
     * Builds the roles that need no outside object. Kind 14 leaves both slots null, kind 21 fills
     * the hex tables, kind 26 starts an offset state at 0.0, and any other kind gets two lt2(true)
     * objects.
     */
    public BiometricVaultHelper(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                return;
            case 21:
                {
                    // Hex alphabet and its reverse lookup table (upper case accepted too).
                    this.primary = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                    // 128 entries cover every ASCII code. decodeHex checks each char against this
                    // length before indexing, so wider chars never reach the array.
                    byte[] decodeTable = new byte[128];
                    this.secondary = decodeTable;
                    int index = 0;
                    for (int j = 0; j < 128; j++) {
                        // Entries left at -1 make decodeHex's combined value negative, which
                        // raises the invalid-characters error.
                        decodeTable[j] = -1;
                    }
                    while (true) {
                        byte[] alphabet = (byte[]) this.primary;
                        if (index >= alphabet.length) {
                            break;
                        }
                        // Each alphabet byte's slot gets its position in the alphabet, so a lookup
                        // yields the digit value directly.
                        decodeTable[alphabet[index]] = (byte) index;
                        index++;
                    }
                    decodeTable[65] = decodeTable[97];
                    decodeTable[66] = decodeTable[98];
                    decodeTable[67] = decodeTable[99];
                    decodeTable[68] = decodeTable[100];
                    decodeTable[69] = decodeTable[101];
                    decodeTable[70] = decodeTable[102];
                    return;
                }
            case 26:
                {
                    // Starting state for animateOffset is a zero Float offset. resetBlurState and
                    // animateOffset later store new state objects in secondary instead of changing
                    // this one.
                    oo2 converter = by2.I;
                    Float initial = 0.0F;
                    this.secondary = new wc(converter, initial, (bd) converter.a.h(initial), Long.MIN_VALUE,
                            Long.MIN_VALUE, false);
                    return;
                }
            default:
                this.primary = new lt2(true);
                this.secondary = new lt2(true);
                return;
        }
    }

    /**
     * Checks the strings and fetches the prompt view model from the activity's store. It attaches
     * the prompt fragment if missing, then builds a platform BiometricPrompt and starts
     * authentication with the given cipher as crypto object. The caller's callback is wrapped in a
     * PromptCallback and stored on the view model, with the activity's main executor.
     */
    public static void showBiometricPrompt(ud activityBase,
                                           String title,
                                           String subtitle,
                                           Cipher cipher,
                                           yl0 gumplCallback) {
        // The checks are nested: an empty title, an empty subtitle, a null executor or a view
        // model class without a name each skip to the matching ErrorReporter.failArgument call at
        // the end. Those calls appear in reverse order of nesting.
        if (!TextUtils.isEmpty(title)) {
            if (!TextUtils.isEmpty(subtitle)) {
                TextUtils.isEmpty(subtitle);
                // Further down, info.a becomes the prompt title and info.b the negative-button
                // text.
                hn promptInfo = new hn(title, subtitle);
                Executor executor = activityBase.getMainExecutor();
                PromptCallback promptCallback = new PromptCallback(gumplCallback);
                if (executor != null) {
                    bl0 fragmentManager = ((qk0) activityBase.y.e).l;
                    pu2 viewModelStore = activityBase.g();
                    nu2 viewModelFactory = zn2.c(activityBase);
                    j30 creationExtras = zn2.b(activityBase);
                    vh provider = new vh(viewModelStore, viewModelFactory, creationExtras);
                    // The key is built from the prompt view model class name, so repeated calls on
                    // one activity pass the same key to provider.C.
                    cu modelClass = sx1.a(xn.class);
                    String str = modelClass.b();
                    if (str != null) {
                        xn promptViewModel = (xn) provider.C(modelClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str));
                        promptViewModel.b = executor;
                        promptViewModel.c = promptCallback;
                        vh cryptoWrapper = new vh(cipher);
                        // When fragmentManager.K() is true the method returns without showing
                        // anything.
                        if (!fragmentManager.K()) {
                            // An existing fragment under the tag is reused. A new one is added
                            // under the same tag, so later calls find it instead of adding
                            // another.
                            dn biometricPromptFragment = (dn) fragmentManager.A("androidx.biometric.BiometricFragment");
                            if (biometricPromptFragment == null) {
                                biometricPromptFragment = new dn();
                                yk fragmentTransaction = new yk(fragmentManager);
                                fragmentTransaction.e(0, biometricPromptFragment, "androidx.biometric.BiometricFragment");
                                fragmentTransaction.d(true);
                                fragmentManager.x(true);
                                fragmentManager.B();
                            }
                            // If the fragment's i() is null, the info and crypto wrapper are not
                            // stored and no prompt starts.
                            if (biometricPromptFragment.i() != null) {
                                xn viewModel = biometricPromptFragment.V;
                                viewModel.d = promptInfo;
                                viewModel.e = cryptoWrapper;
                                // viewModel.i is set to true just below, before building. While it
                                // stays true, a further call only refreshes promptInfo and the
                                // crypto wrapper stored above. A null context also skips the
                                // build.
                                if (!biometricPromptFragment.V.i && biometricPromptFragment.k() != null) {
                                    xn viewModel1 = biometricPromptFragment.V;
                                    viewModel1.i = true;
                                    viewModel1.j = true;
                                    biometricPromptFragment.K();
                                    BiometricPrompt.Builder builder =
                                            zm.d(biometricPromptFragment.G().getApplicationContext());
                                    xn viewModel2 = biometricPromptFragment.V;
                                    hn info = viewModel2.d;
                                    BiometricPrompt.CryptoObject cryptoObject = null;
                                    String title1;
                                    if (info != null) {
                                        title1 = info.a;
                                    } else {
                                        title1 = null;
                                    }
                                    viewModel2.getClass();
                                    biometricPromptFragment.V.getClass();
                                    // The title is set on the builder only when promptInfo exists.
                                    if (title1 != null) {
                                        zm.f(builder, title1);
                                    }
                                    hn info2 = biometricPromptFragment.V.d;
                                    String fallbackMessage = "";
                                    String negativeButtonText;
                                    // With promptInfo present, a null b becomes the empty string,
                                    // which fails the isEmpty check, so no negative button is
                                    // added. With no promptInfo the text is null and the button is
                                    // skipped the same way.
                                    if (info2 != null) {
                                        negativeButtonText = info2.b;
                                        if (negativeButtonText == null) {
                                            negativeButtonText = "";
                                        }
                                    } else {
                                        negativeButtonText = null;
                                    }
                                    if (!TextUtils.isEmpty(negativeButtonText)) {
                                        // The negative button uses the view model's executor when
                                        // one is set, else a new cn((byte) 1).
                                        Executor executor1 = biometricPromptFragment.V.b;
                                        if (executor1 == null) {
                                            executor1 = new cn((byte) 1);
                                        }
                                        xn viewModel2V = biometricPromptFragment.V;
                                        wn dialogInterface1 = viewModel2V.h;
                                        // The negative-button listener is created once and cached
                                        // on the view model, so repeated builds share it.
                                        if (dialogInterface1 == null) {
                                            dialogInterface1 = new wn(viewModel2V);
                                            viewModel2V.h = dialogInterface1;
                                        }
                                        zm.e(builder, negativeButtonText, executor1, dialogInterface1);
                                    }
                                    an.a(builder, biometricPromptFragment.V.d == null);
                                    bn.a(builder, biometricPromptFragment.V.d != null ? 15 : 0);
                                    BiometricPrompt biometricPrompt = zm.c(builder);
                                    Context context = biometricPromptFragment.k();
                                    vh wrapper = biometricPromptFragment.V.e;
                                    // The crypto object comes from the first non-null of cipher,
                                    // signature, mac and identity credential in the wrapper. With
                                    // none set, authentication runs without a crypto object.
                                    if (wrapper != null) {
                                        Cipher wrappedCipher = (Cipher) wrapper.e;
                                        if (wrappedCipher != null) {
                                            cryptoObject = p30.b(wrappedCipher);
                                        } else {
                                            Signature signature = (Signature) wrapper.d;
                                            if (signature != null) {
                                                cryptoObject = p30.a(signature);
                                            } else {
                                                Mac mac = (Mac) wrapper.f;
                                                if (mac != null) {
                                                    cryptoObject = p30.c(mac);
                                                } else {
                                                    IdentityCredential identityCredential = (IdentityCredential) wrapper.g;
                                                    if (identityCredential != null) {
                                                        cryptoObject = q30.a(identityCredential);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    xn cancelModel = biometricPromptFragment.V;
                                    // The cancellation signal is cached on the view model through
                                    // canceller, so a later cancel reaches the same signal that
                                    // authenticate receives. jr.b() creates it when absent.
                                    m1 canceller = cancelModel.g;
                                    if (canceller == null) {
                                        canceller = new m1((byte) 7, false);
                                        cancelModel.g = canceller;
                                    }
                                    CancellationSignal cancellationSignal = (CancellationSignal) canceller.e;
                                    if (cancellationSignal == null) {
                                        cancellationSignal = jr.b();
                                        canceller.e = cancellationSignal;
                                    }
                                    cn biometricExecutor = new cn((byte) 0);
                                    xn vm3 = biometricPromptFragment.V;
                                    // The callback holder is a kind-8 instance of this class,
                                    // cached on the view model. Its primary receives, once, the
                                    // platform callback that kj.a builds from the vn target in
                                    // secondary.
                                    BiometricVaultHelper authenticationCallbackProvider = vm3.f;
                                    if (authenticationCallbackProvider == null) {
                                        authenticationCallbackProvider = new BiometricVaultHelper(new vn(vm3));
                                        vm3.f = authenticationCallbackProvider;
                                    }
                                    BiometricPrompt.AuthenticationCallback biometricCallback =
                                            (BiometricPrompt.AuthenticationCallback) authenticationCallbackProvider.primary;
                                    if (biometricCallback == null) {
                                        biometricCallback = kj.a((vn) authenticationCallbackProvider.secondary);
                                        authenticationCallbackProvider.primary = biometricCallback;
                                    }
                                    try {
                                        if (cryptoObject == null) {
                                            zm.b(biometricPrompt, cancellationSignal, biometricExecutor, biometricCallback);
                                        } else {
                                            zm.a(biometricPrompt, cryptoObject, cancellationSignal, biometricExecutor,
                                                    biometricCallback);
                                        }
                                    } catch (NullPointerException e) {
                                        biometricPromptFragment.L(1,
                                                context != null ? context.getString(R.string.default_error_msg)
                                                        : fallbackMessage);
                                    }
                                }
                                return;
                            }
                        }
                        return;
                    }
                    ErrorReporter.failArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                ErrorReporter.failArgument("Executor must not be null.");
                return;
            }
            ErrorReporter.failArgument("Negative text must be set and non-empty.");
            return;
        }
        ErrorReporter.failArgument("Title must be set and non-empty.");
    }

    /**
     * Reads the whole file, splits it into nonce and ciphertext, and decrypts with the key derived
     * from vaultKey. The fourth argument is "vaultId/id" from the record, the same string
     * writeAttachment and the re-encryption in readAttachmentWithRecovery pass to encryptGcm.
     */
    public static byte[] decryptAttachment(
            File attachmentFile,
            AttachmentRecord attachmentRef,
            byte[] vaultKey
    ) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            IllegalBlockSizeException, NoSuchPaddingException, AttachmentAuthException {
        // The derived key is wiped in the finally block whether reading and decryption succeed or
        // throw.
        byte[] aad = attachmentAad(vaultKey);

        try {
            byte[] fileData = FilesKt.readBytes(attachmentFile);

            // 28 bytes is the 12-byte nonce plus at least 16 more, and shorter files are rejected
            // before slicing. A 30-byte file yields a 12-byte nonce and 18 bytes of ciphertext.
            if (fileData.length < 28) {
                throw new IllegalStateException("Corrupt attachment file");
            }

            // si.r0 slices by start and end index: [0, 12) is the nonce and [12, length) the rest.
            byte[] nonce = si.r0(fileData, 0, 12);

            byte[] ciphertext = si.r0(fileData, 12, fileData.length);

            byte[] context = (attachmentRef.vaultId + "/" + attachmentRef.id).getBytes(ss.a);

            return PasswordCrypto.decryptGcm(aad, nonce, ciphertext, context);
        } finally {
            PasswordCrypto.wipeBytes(new byte[][]{aad});
        }
    }

    /**
     * Purpose 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2). A timeout of 0 with type 2
     * (AUTH_BIOMETRIC_STRONG) requires strong biometric authentication for each cipher operation,
     * so the cipher must reach the prompt as a crypto object. New biometric enrollment invalidates
     * the key, which decryptWithBiometric sees as KeyPermanentlyInvalidatedException.
     */
    public static final KeyGenParameterSpec buildBiometricKeySpec(boolean strongBoxBacked) {
        return new KeyGenParameterSpec
                .Builder(BIO_KEY_ALIAS, 3)

                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .setUserAuthenticationRequired(true)
                .setUserAuthenticationParameters(
                        0, 2
                )
                .setInvalidatedByBiometricEnrollment(true)
                .setIsStrongBoxBacked(strongBoxBacked)
                .build();
    }

    // Derives the attachment encryption key from the vault key.
    public static byte[] attachmentAad(byte[] vaultKey) {
        // writeAttachment, decryptAttachment and the re-encryption step of
        // readAttachmentWithRecovery all call this. The callers own the returned bytes and wipe
        // them with PasswordCrypto.wipeBytes.
        return PasswordCrypto.deriveKeyBytes(
                PasswordCrypto.instance,
                vaultKey,
                "SBGVault/v1/attachment"
        );
    }

    /**
     * Forwards the event to the parent fragment's manager first, always passing true, then walks
     * the registration list in primary. With an empty list the method returns after the parent
     * step. A null first entry reaches throw null, a NullPointerException, whatever recursive is,
     * and a non-null entry goes to ErrorReporter.failUnexpected.
     */
    public final void dispatchStarted(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same order as dispatchStarted: the parent manager gets the event first with true, then the
     * registration list in primary is checked.
     */
    public final void dispatchAttached(boolean recursive) {
        bl0 manager = (bl0) secondary;
        ud host = manager.t.j;
        ok0 parent = manager.v;
        if (parent != null) {
            parent.m().l.dispatchAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the resumed event.
     */
    public final void dispatchResumed(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the paused event.
     */
    public final void dispatchPaused(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the stopped event.
     */
    public final void dispatchStopped(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the view-destroyed event.
     */
    public final void dispatchViewDestroyed(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the destroyed event.
     */
    public final void dispatchDestroyed(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the detached event.
     */
    public final void dispatchDetached(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchDetached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Clears any previous credential, creates a fresh Keystore key and an encrypt-mode cipher,
     * then shows the prompt. The plaintext in data goes to a BiometricResultHandler together with
     * this instance and the callback.
     */
    public final void encryptAndStore(
            ud activityBase,
            String title,
            String subtitle,
            byte[] data,
            yl0 callback) {
        // Removing first leaves the new key as the only one under the alias. If removal cannot
        // finish, it throws before any key is generated.
        removeBiometricCredential();

        Cipher cipher;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION_GCM);
            // Key generation and cipher init share one catch, so a failure in either lands in the
            // same cleanup.
            cipher.init(Cipher.ENCRYPT_MODE, createBiometricKey());
        } catch (Exception ex) {
            // On failure the caller's data is wiped and any half-created key is removed. The
            // callback then gets a BiometricFailure that names only the exception's simple class
            // name.
            PasswordCrypto.wipeBytes(new byte[][]{data});

            removeBiometricCredential();

            String className = ex.getClass().getSimpleName();
            callback.h(new BiometricFailure(className));
            return;
        }

        showBiometricPrompt(
                activityBase,
                title,
                subtitle,
                cipher,
                new BiometricResultHandler(
                        data,
                        this,
                        callback
                )
        );
    }

    /**
     * primary must be a Context. The service is fetched on the first call and cached in secondary,
     * so later calls return the same object.
     */
    public final ClipboardManager getClipboardManager() {
        ClipboardManager cachedClipboardManager =
                (ClipboardManager) this.secondary;

        if (cachedClipboardManager == null) {
            Object service = ((Context) this.primary).getSystemService("clipboard");
            cachedClipboardManager = (ClipboardManager) service;
            this.secondary = cachedClipboardManager;
        }

        return cachedClipboardManager;
    }

    /**
     * secondary holds the value holder built in the View constructor, and getValue supplies the
     * manager.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((l11) secondary).getValue();
    }

    /**
     * NumberKeyListener instances and listeners already wrapped in vd0 come back unchanged, and
     * null stays null. Any other listener is wrapped in vd0, so calling this again on the result
     * does not wrap it twice.
     */
    public final KeyListener wrapKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            if (listener instanceof vd0) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new vd0(listener);
        }
        return listener;
    }

    /**
     * Returns the value held by the op1 that the (r01, lb1) constructor built from the initial
     * state.
     */
    public final lb1 getCurrentState() {
        return (lb1) ((op1) secondary).getValue();
    }

    /**
     * A null BiometricManager counts as result 1. The method returns true only when fn.a returns 0
     * for the manager and the value 15.
     */
    public final boolean isBiometricAvailable() {
        BiometricManager manager = en.a(((SbgVaultApp) primary).getApplicationContext());
        return (manager == null ? 1 : fn.a(manager, 15)) == 0;
    }

    /**
     * True only when bio.bin exists and the Keystore still holds the alias; either one alone gives
     * false. Keystore errors are rethrown unchecked.
     */
    public final boolean hasBiometricCredential() {
        try {
            if (((File) secondary).isFile()) {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                if (ks.containsAlias(BIO_KEY_ALIAS)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 1 replaces the seek bar's indeterminate and progress drawables with tiled versions from
     * tileDrawable. Every other kind reads one boolean from an EditText's styled attributes and
     * passes it to setEnabled.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        byte kind = this.kind;
        boolean defaultEnabled = true;
        switch (kind) {
            case 1:
                {
                    AbsSeekBar seekBar = (AbsSeekBar) this.primary;
                    rg styled = rg.w(seekBar.getContext(), attrs, DRAWABLE_ATTRS, defStyleAttr);
                    Drawable indeterminate = styled.m(0);
                    if (indeterminate != null) {
                        // Animation frames are rebuilt one by one because tileDrawable handles a
                        // single drawable. The copy keeps each frame's duration and the one-shot
                        // flag.
                        if (indeterminate instanceof AnimationDrawable) {
                            AnimationDrawable source = (AnimationDrawable) indeterminate;
                            int numberOfFrames = source.getNumberOfFrames();
                            AnimationDrawable copy = new AnimationDrawable();
                            copy.setOneShot(source.isOneShot());
                            for (int frame = 0; frame < numberOfFrames; frame++) {
                                Drawable tiled = tileDrawable(source.getFrame(frame), true);
                                // Level 10000 is the top of the drawable level range, so each
                                // clipped frame and the copy draw in full.
                                tiled.setLevel(10000);
                                copy.addFrame(tiled, source.getDuration(frame));
                            }
                            copy.setLevel(10000);
                            indeterminate = copy;
                        }
                        seekBar.setIndeterminateDrawable(indeterminate);
                    }
                    Drawable progress = styled.m(1);
                    if (progress != null) {
                        // The progress drawable is tiled with clip false. Inside it, tileDrawable
                        // clips only the layers with the progress or secondary progress id.
                        seekBar.setProgressDrawable(tileDrawable(progress, false));
                    }
                    styled.z();
                    return;
                }
            default:
                {
                    TypedArray array = ((EditText) this.primary).getContext()
                            .obtainStyledAttributes(attrs, ow1.i, defStyleAttr, 0);
                    boolean enabled;
                    try {
                        // Attribute index 14 defaults to true when absent. The array is recycled
                        // in finally, even when reading throws.
                        enabled = array.hasValue(14) ? array.getBoolean(14, true) : defaultEnabled;
                    } finally {
                        array.recycle();
                    }
                    setEnabled(enabled);
                    return;
                }
        }
    }

    public final AutofillId newAutofillId(long virtualId) {
        // Builds a virtual child id, under the view's own autofill id, in the content capture
        // session.
        return ((ContentCaptureSession) secondary).newAutofillId(((View) primary).getAutofillId(), virtualId);
    }

    /**
     * Runs eight matchers over the password in the listed order, collects all their matches in one
     * list and sorts it with ul((byte) 0). The two w70 matchers and qz0 also receive the
     * dictionaries from secondary.
     */
    public final ArrayList findMatches(String password) {
        m10 context = (m10) this.primary;
        HashMap dictionaries = (HashMap) this.secondary;
        ArrayList matchers = new ArrayList<>();
        matchers.add(new w70(context, dictionaries, (byte) 0));
        matchers.add(new w70(context, dictionaries, (byte) 1));
        matchers.add(new qz0(context, dictionaries));
        matchers.add(new id2(context));
        matchers.add(new gy1(context));
        matchers.add(new n72(context));
        matchers.add(new wx1(context));
        matchers.add(new n40(context));
        ArrayList matches = new ArrayList<>();
        int size = matchers.size();
        int index = 0;
        while (index < size) {
            Object matcher = matchers.get(index);
            index++;
            matches.addAll(((vl) matcher).a(password));
        }
        // Collections.sort is stable, so matches that compare equal keep the matcher order above.
        Collections.sort(matches, new ul((byte) 0));
        return matches;
    }

    /**
     * A null connection gives null, and an existing sd0 is returned as is. Any other connection is
     * wrapped with the EditText held in primary of the instance that helper.e refers to.
     */
    public final sd0 wrapInputConnection(InputConnection connection, EditorInfo info) {
        m1 helper = (m1) this.secondary;
        InputConnection wrapped;
        if (connection == null) {
            wrapped = null;
        } else {
            BiometricVaultHelper owner = (BiometricVaultHelper) helper.e;
            wrapped = !(connection instanceof sd0) ? new sd0(info, connection, (EditText) owner.primary) : connection;
        }
        return (sd0) wrapped;
    }

    /**
     * Passes the destroy event to the wrapped platform callback. If y is set, the runnable z is
     * removed from the decor view. If x is set, any animation in A gets b(), then a fade of x to
     * alpha 0 is started and kept in A. Finally w is cleared, insets are requested again and J()
     * runs.
     */
    public final void onDestroyActionMode(t2 mode) {
        vh wrapper = (vh) this.primary;
        ((ActionMode.Callback) wrapper.d).onDestroyActionMode(wrapper.u(mode));
        te panelCoordinator = (te) this.secondary;
        if (panelCoordinator.y != null) {
            panelCoordinator.o.getDecorView().removeCallbacks(panelCoordinator.z);
        }
        if (panelCoordinator.x != null) {
            uu2 running = panelCoordinator.A;
            if (running != null) {
                running.b();
            }
            uu2 fadeOut = eu2.a(panelCoordinator.x);
            fadeOut.a(0.0F);
            panelCoordinator.A = fadeOut;
            fadeOut.d(new ke(this, (byte) 2));
        }
        panelCoordinator.w = null;
        View view = panelCoordinator.C;
        view.requestApplyInsets();
        panelCoordinator.J();
    }

    /**
     * Requests insets first, then passes the prepare call to the wrapped callback with a menu
     * wrapper taken from the map in g. A wc1 is created and cached for a menu builder seen for the
     * first time, so the same builder always maps to the same wrapper.
     */
    public final boolean onPrepareActionMode(t2 mode, ub1 menuBuilder) {
        View view = ((te) secondary).C;
        view.requestApplyInsets();
        vh wrapper = (vh) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.d;
        vf2 actionMode = wrapper.u(mode);
        y92 menus = (y92) wrapper.g;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new wc1((Context) wrapper.e, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return callback.onPrepareActionMode(actionMode, menu);
    }

    /**
     * Result code 0 reads the typeface from the result and posts it to the target. Any other code
     * is posted as a failure carrying that code. Both go through the executor in secondary.
     */
    public final void onTypefaceResult(qj0 result) {
        cn executor = (cn) this.secondary;
        v51 target = (v51) this.primary;

        int resultCode = result.b;

        if (resultCode == 0) {
            Typeface typeface = result.a;
            executor.execute(new n2((byte) 2, target, typeface, false));
            return;
        }
        executor.execute(new br(target, resultCode));
    }

    /**
     * Reads an attachment, preferring a pending ".new" file, then the canonical file. If both
     * fail and a pending rotation key exists, the canonical file is decrypted with the recovered
     * key and rewritten under the active key.
     */
    public final byte[] readAttachmentWithRecovery(
            AttachmentRecord attachmentRef,
            byte[] oldKey) {
        // credFile here is the pending_rotation.key file that the kind-7 constructor keeps in
        // secondary.
        try {
            File credFile = (File) this.secondary;
            String attachmentId = attachmentRef.id;
            File canonicalFile = attachmentFile(attachmentId);
            File attachmentsDir = (File) this.primary;
            File newFile = new File(
                    attachmentsDir,
                    attachmentId + ".new"
            );

            // If the .new file fails to decrypt, or its promotion throws, the exception is dropped
            // and the canonical file is tried next.
            if (newFile.isFile()) {
                try {
                    byte[] plaintext = decryptAttachment(
                            newFile,
                            attachmentRef,
                            oldKey
                    );

                    // Promote .new to canonical.
                    if (!newFile.renameTo(canonicalFile)) {
                        // renameTo can fail, so a copy that overwrites the target, followed by a
                        // delete, is the fallback.
                        FilesKt.copyTo(newFile, canonicalFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        newFile.delete();
                    }

                    return plaintext;
                } catch (Exception ignored) {
                }
            }

            if (canonicalFile.isFile()) {
                try {
                    byte[] plaintext = decryptAttachment(
                            canonicalFile,
                            attachmentRef,
                            oldKey
                    );

                    // Reached only when the .new file was absent or failed, so a leftover .new is
                    // stale and is removed.
                    if (newFile.isFile()) {
                        newFile.delete();
                    }

                    return plaintext;
                } catch (Exception ignored) {
                }
            }

            // Recovery needs both the pending key file and the canonical file. The pending file
            // uses the same layout, a 12-byte IV then ciphertext, and must be at least 28 bytes.
            if (credFile.isFile() && canonicalFile.isFile()) {
                byte[] recoveryKey = null;

                try {
                    byte[] recoveryFileData = FilesKt.readBytes(credFile);
                    if (recoveryFileData.length >= 28) {
                        byte[] recIv = si.r0(recoveryFileData, 0, 12);
                        byte[] recCiphertext = si.r0(recoveryFileData, 12, recoveryFileData.length);
                        byte[] recoveryLabel = "SBGVault/v1/attachment_rotation_recovery".getBytes(ss.a);

                        // The recovery key is decrypted directly with the passed key and a fixed
                        // label, not with the derived attachment key.
                        recoveryKey = PasswordCrypto.decryptGcm(
                                oldKey, recIv, recCiphertext, recoveryLabel);

                        // decryptAttachment derives the attachment key from recoveryKey, so this
                        // step opens a canonical file that was written under that older key.
                        byte[] plaintext = decryptAttachment(canonicalFile, attachmentRef, recoveryKey);

                        // Re-encrypt under the active key.
                        byte[][] activeKey = new byte[][]{attachmentAad(oldKey)};
                        byte[] newContext = (attachmentRef.vaultId + "/" + attachmentId).getBytes(ss.a);
                        SealedData reEncrypted = PasswordCrypto.encryptGcm(activeKey[0], plaintext, newContext);
                        PasswordCrypto.wipeBytes(activeKey);

                        File recFile = new File(
                                attachmentsDir,
                                attachmentId + ".tmp"
                        );
                        // The re-encrypted data is written to .tmp and synced before it replaces
                        // the canonical file. The next read then succeeds at the canonical step
                        // without recovery.
                        FileOutputStream out = new FileOutputStream(recFile);
                        try {
                            out.write(reEncrypted.nonce);
                            out.write(reEncrypted.ciphertext);
                            out.flush();
                            out.getFD().sync();
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                ri.n(out, t);
                            }
                        }
                        out.close();

                        if (!recFile.renameTo(canonicalFile)) {
                            FilesKt.copyTo(recFile, canonicalFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            recFile.delete();
                        }

                        // Delete .new if it still exists (stale orphan).
                        if (newFile.isFile()) {
                            newFile.delete();
                        }

                        return plaintext;
                    }
                } catch (Exception recoveryFailure) {
                } finally {
                    PasswordCrypto.wipeBytes(new byte[][]{recoveryKey});
                }
            }

            // The final error tells a missing file apart from a file that neither key could open.
            if (!canonicalFile.isFile()) {
                throw new FileNotFoundException("Attachment file not found: " + attachmentId);
            }
            throw new AttachmentAuthException("Attachment authentication failed under active key and recovery key");
        } catch (Throwable thrown) {
            // Checked exceptions, including FileNotFoundException and AttachmentAuthException,
            // leave unchanged through sneakyThrow even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts the streamed data into the attachment store and returns its record,
     * including the plaintext SHA-256.
     */
    public final AttachmentRecord writeAttachment(
            String attachmentId,
            String vaultId,
            String entryId,
            String filename,
            InputStream inputStream,
            byte[] vaultKey,
            long createdAt) {
        // Steps run in a fixed order: read and hash the stream, encrypt, wipe the plaintext array,
        // write nonce then ciphertext to .tmp, sync, then move .tmp onto <id>.enc. A failure
        // before the move leaves any earlier .enc in place.
        try {
            byte[] aad = attachmentAad(vaultKey);
            File targetFile = attachmentFile(attachmentId);
            File tmpFile = new File(
                    (File) this.primary,
                    attachmentId.concat(".tmp")
            );

            try {
                MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                ByteArrayOutputStream plaintextBuffer = new ByteArrayOutputStream();

                // Input is read in 16 KiB chunks, and the running total is checked after each
                // chunk. Input over 5242880 bytes (5 × 1024 × 1024) fails as soon as the chunk
                // that crosses the limit is counted, before that chunk is hashed or buffered.
                byte[] chunk = new byte[16384];
                long totalBytes = 0;
                int bytesRead;

                while ((bytesRead = inputStream.read(chunk)) >= 0) {
                    totalBytes += bytesRead;

                    if (totalBytes > 5242880L) {
                        throw new IllegalArgumentException("Attachment exceeds maximum limit of 5 MB");
                    }

                    sha256.update(chunk, 0, bytesRead);
                    plaintextBuffer.write(chunk, 0, bytesRead);
                }

                // Empty input is rejected after the loop, since only the total reveals it.
                if (totalBytes == 0) {
                    throw new IllegalArgumentException("Attachment file is empty");
                }

                byte[] plaintext = plaintextBuffer.toByteArray();
                byte[] digest = sha256.digest();

                // The empty prefix, separator and postfix appends leave only the per-byte hex
                // text. %02x renders a negative Byte as its unsigned 8-bit value, so byte -1 gives
                // "ff" and the 32-byte digest gives 64 characters.
                StringBuilder hexBuilder = new StringBuilder();

                hexBuilder.append((CharSequence) "");

                int digestLen = digest.length;
                int hexIndex = 0;

                for (int i = 0; i < digestLen; i++) {
                    byte b = digest[i];

                    hexIndex++;
                    if (hexIndex > 1) {
                        hexBuilder.append((CharSequence) "");
                    }
                    hexBuilder.append((CharSequence) String.format("%02x",
                            Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }

                hexBuilder.append((CharSequence) "");

                String plaintextHash = hexBuilder.toString();
                // This is the same "vaultId/id" string that decryptAttachment rebuilds from the
                // record's vaultId and id.
                byte[] contextBytes = (vaultId + "/" + attachmentId).getBytes(ss.a);

                SealedData encrypted = PasswordCrypto.encryptGcm(aad, plaintext, contextBytes);

                PasswordCrypto.wipeBytes(new byte[][]{plaintext});

                FileOutputStream fos = new FileOutputStream(tmpFile);

                try {
                    // The layout matches what decryptAttachment slices: nonce bytes first,
                    // ciphertext after.
                    fos.write(encrypted.nonce);
                    fos.write(encrypted.ciphertext);
                    fos.flush();
                    // The sync forces the bytes to storage before the rename below replaces the
                    // target.
                    fos.getFD().sync();
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        ri.n(fos, t);
                    }
                }

                fos.close();

                if (!tmpFile.renameTo(targetFile)) {
                    FilesKt.copyTo(tmpFile, targetFile, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    tmpFile.delete();
                }

                // The record keeps the plaintext size and hash, not the size of the encrypted
                // file.
                return new AttachmentRecord(
                        attachmentId,
                        vaultId,
                        entryId,
                        filename,
                        totalBytes,
                        createdAt,
                        plaintextHash
                );
            } finally {
                // Runs on both success and failure: the derived key is wiped, and any .tmp left by
                // a failed write or a failed fallback copy is deleted.
                PasswordCrypto.wipeBytes(new byte[][]{aad});

                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object a() {
        // Returns the spannable that g builds, or null if g never added a span.
        return (uq2) primary;
    }

    /**
     * Acts only when the flag changes. A pending init callback is first removed from kd0's list
     * under its write lock. The new flag is then stored, and when enabling, de0.a runs with the
     * current kd0 state.
     */
    public final void setEnabled(boolean enabled) {
        // secondary is an m1 whose e field is read as an instance of this class, and that instance
        // holds the de0 watcher in its secondary.
        de0 watcher = (de0) ((BiometricVaultHelper) ((m1) this.secondary).e).secondary;
        if (watcher.f != enabled) {
            if (watcher.e != null) {
                kd0 emojiCompat = kd0.a();
                ce0 initCallback = watcher.e;
                i21.A(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = emojiCompat.a;
                lock.writeLock().lock();
                try {
                    emojiCompat.b.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.f = enabled;
            if (enabled) {
                de0.a(watcher.d, kd0.a().c());
            }
        }
    }

    @Override
    public final int b(int offset) {
        // Uses CURSOR_BEFORE (2) over the whole text, with isRtl false. getTextRunCursor returns
        // -1 when no valid position exists.
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        return paint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
    }

    /**
     * Cancels any running offset job, then replaces the state with a fresh zero offset.
     */
    public final void resetBlurState() {
        cx0 blurJob = (qd2) this.primary;

        if (blurJob != null) {
            blurJob.a(null);
        }

        this.secondary = new wc(by2.I, Float.valueOf(0.0F), null, 60);
    }

    @Override
    public final Object c(lh0 collector, y10 continuation) {
        // Collects from the hs in primary through an a5 wrapper that shares one BooleanRef with
        // the collector. A suspended result is passed up as is; otherwise the call finishes with
        // Unit.
        Ref.BooleanRef state = new Ref.BooleanRef();
        Object result = ((hs) primary).c(new a5(state, collector, (cx1) secondary, (byte) 2), continuation);
        if (result == d30.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Replaces bitmap drawables with a rounded shape that tiles the bitmap; layers are handled recursively.
    public final Drawable tileDrawable(Drawable drawable, boolean clip) {
        // Layers are rebuilt recursively. Only a layer with the progress or secondaryProgress id
        // is clipped, so a background layer stays full width.
        if (drawable instanceof LayerDrawable) {
            LayerDrawable source = (LayerDrawable) drawable;
            int numberOfLayers = source.getNumberOfLayers();
            Drawable[] layers = new Drawable[numberOfLayers];
            int layer = 0;
            for (int j = 0; j < numberOfLayers; j++) {
                int layerId = source.getId(j);
                layers[j] = tileDrawable(source.getDrawable(j),
                        layerId == android.R.id.progress || layerId == android.R.id.secondaryProgress);
            }
            LayerDrawable copy = new LayerDrawable(layers);
            // The copy gets each layer's id, gravity, size and insets after construction, because
            // the LayerDrawable(Drawable[]) constructor takes only the drawables.
            for (; layer < numberOfLayers; layer++) {
                copy.setId(layer, source.getId(layer));
                copy.setLayerGravity(layer, source.getLayerGravity(layer));
                copy.setLayerWidth(layer, source.getLayerWidth(layer));
                copy.setLayerHeight(layer, source.getLayerHeight(layer));
                copy.setLayerInsetLeft(layer, source.getLayerInsetLeft(layer));
                copy.setLayerInsetRight(layer, source.getLayerInsetRight(layer));
                copy.setLayerInsetTop(layer, source.getLayerInsetTop(layer));
                copy.setLayerInsetBottom(layer, source.getLayerInsetBottom(layer));
                copy.setLayerInsetStart(layer, source.getLayerInsetStart(layer));
                copy.setLayerInsetEnd(layer, source.getLayerInsetEnd(layer));
            }
            return copy;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap seen is kept in secondary; later bitmaps are tiled but not
            // stored.
            if ((Bitmap) secondary == null) {
                secondary = bitmap;
            }
            // All eight radii are 5, so each corner gets a 5 by 5 rounding.
            float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            Shader.TileMode repeat = Shader.TileMode.REPEAT;
            Shader.TileMode clamp = Shader.TileMode.CLAMP;
            // REPEAT tiles the bitmap along the horizontal axis; CLAMP repeats its edge pixels
            // vertically instead of tiling.
            BitmapShader shader = new BitmapShader(bitmap, repeat, clamp);
            shapeDrawable.getPaint().setShader(shader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                // Gravity 3 (Gravity.LEFT) with orientation 1 (ClipDrawable.HORIZONTAL) reveals
                // the shape from the left in proportion to the level.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
        // Any other drawable type is returned unchanged, not copied.
        return drawable;
    }

    @Override
    public final int d(int offset) {
        // Same as b but with CURSOR_AFTER (0), which moves toward the position after offset.
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        return paint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
    }

    /**
     * Parses bio.bin, loads the Keystore key and inits a decrypt cipher with the stored IV, then
     * shows the prompt and passes the ciphertext to a BiometricResultHandler. A broken file, a
     * missing key or a permanently invalidated key all remove the credential and report
     * BiometricCredentialUnavailable. Other setup errors report a BiometricFailure and keep the
     * credential.
     */
    public final void decryptWithBiometric(
            ud activityBase,
            String title,
            String subtitle,
            yl0 callback) {
        SecretKey secretKey = null;
        cp1 iv;

        // Credential file layout: version byte (1), IV length, IV, ciphertext.
        try {
            File file = (File) this.secondary;
            byte[] allBytes = FilesKt.readBytes(file);

            // 30 bytes is the smallest valid file: the version and length bytes, a 12-byte IV and
            // 16 more bytes, since 2 + 12 + 16 = 30.
            if (allBytes.length >= 30 && allBytes[0] == 0x01) {
                // The length byte is signed, so values above 127 come out negative and fail the 12
                // to 16 check.
                int byteLength = allBytes[1];

                if (12 <= byteLength && byteLength < 17) {
                    // Longer IVs still need 16 bytes after them. A 16-byte IV needs 34 bytes, so a
                    // 30-byte file with that length is rejected.
                    int ctStart = 2 + byteLength + 16;

                    if (allBytes.length >= ctStart) {
                        byte[] ivCopy = si.r0(
                                allBytes, 2, 2 + byteLength
                        );
                        byte[] ctCopy = si.r0(
                                allBytes, 2 + byteLength, allBytes.length
                        );
                        iv = new cp1(ivCopy, ctCopy);
                    } else {
                        iv = null;
                    }
                } else {
                    iv = null;
                }
            } else {
                iv = null;
            }
        } catch (Exception ignored) {
            // A missing or unreadable file lands here too and is handled like a malformed one.
            iv = null;
        }

        BiometricCredentialUnavailable unavailable = BiometricCredentialUnavailable.instance;
        if (iv == null) {
            removeBiometricCredential();
            callback.h(unavailable);
            return;
        }

        byte[] storedIv = (byte[]) iv.d;
        byte[] ciphertext = (byte[]) iv.e;

        Cipher cipher;
        try {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);

            // A null key and an entry that is not a SecretKey both leave secretKey null.
            Key key = ks.getKey(BIO_KEY_ALIAS, null);

            if (key instanceof SecretKey) {
                secretKey = (SecretKey) key;
            }

            if (secretKey == null) {
                removeBiometricCredential();
                callback.h(unavailable);
                return;
            }

            cipher = Cipher.getInstance(TRANSFORMATION_GCM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(KEYSTORE_TAG_LENGTH_BITS, storedIv));
        } catch (KeyPermanentlyInvalidatedException e) {
            removeBiometricCredential();
            callback.h(unavailable);
            return;
        } catch (Exception e) {
            String className = e.getClass().getSimpleName();
            callback.h(new BiometricFailure(className));
            return;
        }

        showBiometricPrompt(
                activityBase,
                title,
                subtitle,
                cipher,
                new BiometricResultHandler(
                        callback,
                        ciphertext,
                        this
                )
        );
    }

    /**
     * Ignores amounts up to density.y(1.0F). Otherwise it reads the current offset, cancels the
     * previous job and sets a new target. If the state's i flag is set, the target is the current
     * offset minus amount; else a fresh state starts at -amount. Example: current offset -10 with
     * i set and amount 30 gives a target of -40. The new job from qi.C is kept in primary.
     */
    public final void animateOffset(float amount, r60 density, c30 scope) {
        if (amount <= density.y(1.0F)) {
            return;
        }

        // The read and relaunch happen between b21.J and b21.P, and P runs in finally, so the
        // previous snapshot and read observer come back even if either step throws.
        xb2 snapshot = b21.v();
        yl0 readObserver;

        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }

        xb2 previous = b21.J(snapshot);

        try {
            float currentOffset = ((Number) ((wc) this.secondary).e.getValue()).floatValue();
            cx0 job = (qd2) this.primary;

            if (job != null) {
                job.a(null);
            }
            wc state = (wc) this.secondary;

            if (state.i) {
                this.secondary = by2.u(state, currentOffset - amount);
            } else {
                this.secondary = new wc(by2.I, Float.valueOf(-amount), null, 60);
            }

            this.primary = qi.C(scope, null, new z40(this, null, (byte) 3), 3);
        } finally {
            b21.P(snapshot, previous, readObserver);
        }
    }

    /**
     * Rebuilds the per-content-type counts from scratch, then walks the slot set in link order and
     * removes any slot whose type already has seven kept. With nine slots of one type, the first
     * seven stay and the last two are removed.
     */
    @Override
    public final void f(pf2 slotIds) {
        wf1 counts = (wf1) this.secondary;
        counts.a();
        bg1 set = (bg1) slotIds.e;
        Object[] elements = set.b;
        long[] links = set.c;
        int next;
        // Integer.MAX_VALUE marks the end of the chain that starts at set.e.
        for (int index = set.e; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in bits 31 and up of the link word, masked to 31 bits. It is
            // read before the slot may be removed, so the walk continues after a removal.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            Object contentType = ((f31) this.primary).b(slotId);
            int found = counts.d(contentType);
            int count;
            if (found >= 0) {
                count = counts.c[found];
            } else {
                count = 0;
            }
            // At most 7 slots per content type are kept for reuse.
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                counts.g(count, contentType);
            }
        }
    }

    // Overwrites the start of the file with zeros before deleting it.
    public final void deleteAttachmentFile() {
        // For kind 9, secondary is bio.bin, and for kind 7 it is pending_rotation.key; whichever
        // file the instance holds is the one cleared.
        File attachmentFile = (File) this.secondary;

        if (attachmentFile.isFile()) {
            try {
                int fileLen = (int) attachmentFile.length();
                // The write replaces the file's content with min(length, 4096) zero bytes: a
                // 10000-byte file becomes 4096 zeros, a 100-byte file 100 zeros. A write error is
                // ignored so the delete still runs.
                FilesKt.writeBytes(attachmentFile, new byte[fileLen > 4096 ? 4096 : fileLen]);
            } catch (Exception ignored) {
            }

            attachmentFile.delete();
        }
    }

    @Override
    public final boolean g(CharSequence sequence, int start, int end, wo2 rasterizer) {
        // When bit 4 of rasterizer.c is set, the method returns true and adds no span.
        if ((rasterizer.c & 4) > 0) {
            return true;
        }
        if ((uq2) primary == null) {
            // The text is wrapped only once: a given Spannable is reused, and plain text is copied
            // into a SpannableString.
            primary = new uq2(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        ((y52) secondary).getClass();
        xo2 span = new xo2(rasterizer);
        ((uq2) primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Persists the IV and ciphertext to the biometric credential file via a
     * temporary file that is then renamed over it.
     */
    public final void writeBioCredential(byte[] iv, byte[] ciphertext) throws IOException {
        // The tmp file sits in the same directory as bio.bin, so the rename stays within one
        // directory.
        File credFile = (File) this.secondary;
        File tmp = new File(credFile.getParentFile(), "bio.bin.tmp");
        FileOutputStream fos = new FileOutputStream(tmp);

        try {
            // Byte 1 is the version. The IV length is written as one byte, its low 8 bits, which
            // decryptWithBiometric then checks against 12 to 16.
            fos.write(1);
            fos.write(iv.length);
            fos.write(iv);
            fos.write(ciphertext);
            // Synced before the rename, so bio.bin is replaced only with content already on
            // storage.
            fos.getFD().sync();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                ri.n(fos, t);
            }
        }

        fos.close();

        // A failed rename goes to ErrorReporter.failIo; unlike the attachment writes, there is no
        // copy fallback here.
        if (tmp.renameTo(credFile)) {
            return;
        }
        ErrorReporter.failIo("rename failed");
    }

    @Override
    public final boolean h(Object slotId, Object reusableSlotId) {
        f31 contentTypeOf = (f31) this.primary;
        // A slot can take a reusable slot only when gw0.o returns true for the content types f31.b
        // gives for both ids.
        return gw0.o(contentTypeOf.b(slotId), contentTypeOf.b(reusableSlotId));
    }

    /**
     * Ignores the position and offset it receives.
     */
    @Override
    public void i(int position, float offset) {}

    @Override
    public final Object j(s8 block, px continuation) {
        // Runs the block through the i5 in secondary under rg1.UserInput, with the block wrapped
        // in a g5 bound to this instance. A suspended result is returned as is; otherwise the call
        // ends with Unit.
        i5 state = (i5) this.secondary;
        g5 scopedBlock = new g5(this, block, null);
        Object result = state.a(rg1.UserInput, scopedBlock, continuation);
        if (result == d30.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int k(int offset) {
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        // The first cursor counts only if querying again from it is also not -1; otherwise the
        // method returns -1.
        int textRunCursor = paint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
        if (textRunCursor != -1
                && ((TextPaint) this.secondary).getTextRunCursor(text, 0, text.length(), false, textRunCursor, 0) != -1) {
            return textRunCursor;
        }
        return -1;
    }

    @Override
    public final int l(int offset) {
        Paint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        // Same double check as k, but with CURSOR_BEFORE (2).
        int textRunCursor = paint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
        if (textRunCursor != -1
                && ((TextPaint) this.secondary).getTextRunCursor(text, 0, text.length(), false, textRunCursor, 2) != -1) {
            return textRunCursor;
        }
        return -1;
    }

    public final boolean isActive(long id) {
        // Linear search for the first entry whose a matches id under i11.m. Returns that entry's h
        // flag, or false when none matches.
        ArrayList entries = (ArrayList) ((dj1) secondary).e;
        int size = entries.size();
        int index = 0;
        Object match;
        while (true) {
            if (index >= size) {
                match = null;
                break;
            }
            match = entries.get(index);
            if (i11.m(((wt1) match).a, id)) {
                break;
            }
            index++;
        }
        wt1 entry = (wt1) match;
        if (entry != null) {
            return entry.h;
        }
        return false;
    }

    /**
     * Applies every command to the buffer in list order. It then packages the buffer's text,
     * selection and composition into a new value, stored in primary and returned. Commands applied
     * before a failure stay applied.
     */
    public final yj2 applyCommands(List commands) {
        tk2 keptSelection = null;
        ad0 command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (ad0) commands.get(index);
                command.a((bd0) this.secondary);
            }
        } catch (Exception e) {
            // The error message records the buffer length, composition and selection at the point
            // of failure. It then lists the commands through vu.h0, with the failing command
            // passed to the o renderer, and keeps the original exception as the cause.
            StringBuilder builder = new StringBuilder();
            int length = ((bd0) this.secondary).a.c();
            tk2 composition = ((bd0) this.secondary).c();
            bd0 buffer = (bd0) this.secondary;
            String selection = tk2.h(m11.m(buffer.b, buffer.c));
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection=" + selection + "):");
            builder.append('\n');
            vu.h0(commands, builder, new o(command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        bd0 buffer = (bd0) this.secondary;
        String text = buffer.a.toString();
        id annotatedText = new id(text);
        bd0 buffer1 = (bd0) this.secondary;
        long selection = m11.m(buffer1.b, buffer1.c);
        tk2 selectionRange = new tk2(selection);
        // When tk2.g is false for the previous value's b, the buffer's selection is kept as is.
        // When it is true, the selection is rebuilt from tk2.e and tk2.f of the buffer's
        // selection.
        if (!tk2.g(((yj2) this.primary).b)) {
            keptSelection = selectionRange;
        }
        long newSelection = keptSelection != null ? keptSelection.a : m11.m(tk2.e(selection), tk2.f(selection));
        tk2 composition = ((bd0) this.secondary).c();
        yj2 value = new yj2(annotatedText, newSelection, composition);
        this.primary = value;
        return value;
    }

    public final File attachmentFile(String attachmentId) {
        // This is the canonical <id>.enc file in the directory held in primary; the .new and .tmp
        // siblings used elsewhere share the id.
        return new File(
                (File) this.primary,
                attachmentId + ".enc"
        );
    }

    public final SecretKey createBiometricKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        // StrongBox is requested only when the device reports the feature. If generation still
        // throws StrongBoxUnavailableException, the same generator is re-initialized without
        // StrongBox. Other failures propagate to the caller.
        boolean hasStrongBox =
                ((SbgVaultApp) this.primary)
                        .getPackageManager()
                        .hasSystemFeature("android.hardware.strongbox_keystore");

        KeyGenerator keyGenerator = KeyGenerator.getInstance(
                "AES",
                "AndroidKeyStore"
        );

        try {
            keyGenerator.init(buildBiometricKeySpec(hasStrongBox));
            return keyGenerator.generateKey();
        } catch (StrongBoxUnavailableException e) {
            keyGenerator.init(buildBiometricKeySpec(false));
            return keyGenerator.generateKey();
        }
    }

    /**
     * Decodes the first length characters of hex, two per byte. length must lie in 0..hex.length()
     * and be even. Example: a pair whose characters map to 3 and 15 gives 3 << 4 | 15 = 63.
     */
    public final byte[] decodeHex(String hex, int length) {
        try {
            byte[] decodeTable = (byte[]) this.secondary;
            if (length >= 0 && hex.length() - length >= 0) {
                if ((length & 1) != 0) {
                    throw new IOException("a hexadecimal encoding must have an even number of characters");
                }
                int byteCount = length >>> 1;
                byte[] out = new byte[byteCount];
                int pos = 0;
                for (int index = 0; index < byteCount; index++) {
                    int next = pos + 1;
                    char high = hex.charAt(pos);
                    byte low = -1;
                    // Characters outside the table's range get -1, the same as unknown ones.
                    byte highValue = high >= '\0' && high < decodeTable.length ? decodeTable[high] : (byte) -1;
                    pos += 2;
                    char lowChar = hex.charAt(next);
                    if (lowChar >= '\0' && lowChar < decodeTable.length) {
                        low = decodeTable[lowChar];
                    }
                    // A -1 on either side makes value negative: -1 << 4 is negative, and OR with
                    // -1 gives -1, so one check covers both digits.
                    int value = highValue << 4 | low;
                    if (value < 0) {
                        throw new IOException("invalid characters encountered in Hex string");
                    }
                    out[index] = (byte) value;
                }
                return out;
            }
            // Bad bounds go to failRange; the null return is reached only if that call returns.
            ErrorReporter.failRange("invalid offset and/or length specified");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes the pending .new, the temporary .tmp and the canonical .enc for an id. Missing files
     * are skipped and failed deletes are ignored.
     */
    public final void deleteAttachmentFiles(String attachmentId) {
        File attachmentFile = attachmentFile(attachmentId);
        File newFile = new File(
                (File) this.primary,
                attachmentId.concat(".new")
        );
        File tmpFile = new File(
                (File) this.primary,
                attachmentId.concat(".tmp")
        );

        if (newFile.exists()) {
            newFile.delete();
        }

        if (tmpFile.exists()) {
            tmpFile.delete();
        }

        if (attachmentFile.exists()) {
            attachmentFile.delete();
        }
    }

    @Override
    public final String toString() {
        // Kind 27 prints identity hashes of this instance and its host. An anonymous host class
        // has an empty simple name, so the part of the full name after the last character 46 is
        // used instead. Other kinds fall back to Object.toString.
        switch (kind) {
            case 27:
                {
                    StringBuilder builder = new StringBuilder(128).append("LoaderManager{")
                            .append(Integer.toHexString(System.identityHashCode(this))).append(" in ");
                    r51 host = (r51) this.primary;
                    String simpleName = host.getClass().getSimpleName();
                    if (simpleName.length() <= 0) {
                        simpleName = host.getClass().getName();
                        int lastIndexOf = simpleName.lastIndexOf(46);
                        if (lastIndexOf > 0) {
                            lastIndexOf++;
                            simpleName = simpleName.substring(lastIndexOf);
                        }
                    }
                    return builder.append(simpleName).append('{')
                            .append(Integer.toHexString(System.identityHashCode(host))).append("}}").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Deletes bio.bin and the Keystore entry, then checks in a separate load whether the alias is
     * still there. Keystore errors while deleting or checking are ignored. An IOException is
     * thrown only if the file could not be deleted or the alias is still present.
     */
    public final void removeBiometricCredential() {
        try {
            File credFile = (File) this.secondary;

            boolean deleteFailed = false;
            if (credFile.exists() && !credFile.delete()) {
                deleteFailed = true;
            }

            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");

                ks.load(null);
                ks.deleteEntry(BIO_KEY_ALIAS);
            } catch (Exception ignored) {
            }

            boolean keyExistsAfter = false;
            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");

                ks.load(null);
                keyExistsAfter = ks.containsAlias(BIO_KEY_ALIAS);
            } catch (Exception ignored) {
            }

            if (keyExistsAfter || deleteFailed) {
                throw new IOException("Failed to completely remove biometric credential state");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the pre-created event.
     */
    public final void dispatchPreCreated(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchPreCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the pre-attached event.
     */
    public final void dispatchPreAttached(boolean recursive) {
        bl0 manager = (bl0) secondary;
        ud host = manager.t.j;
        ok0 parent = manager.v;
        if (parent != null) {
            parent.m().l.dispatchPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the created event.
     */
    public final void dispatchCreated(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the activity-created event.
     */
    public final void dispatchActivityCreated(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Same parent-then-list order as dispatchStarted, for the view-created event.
     */
    public final void dispatchViewCreated(boolean recursive) {
        ok0 parent = ((bl0) secondary).v;
        if (parent != null) {
            parent.m().l.dispatchViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.failUnexpected();
        }
    }

    /**
     * Used by kinds that need only primary. secondary stays null until a method fills it, as
     * getClipboardManager does.
     */
    public BiometricVaultHelper(Object primary, byte kind) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Parameter order is secondary first, then primary.
     */
    public BiometricVaultHelper(Object secondary, Object primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 28 keeps the context as primary and builds the dictionary map for findMatches. The user
     * inputs go in under "user_inputs", replacing any context dictionary with that key. The result
     * maps each dictionary's a to its b, so a later dictionary with the same a overwrites an
     * earlier one.
     */
    public BiometricVaultHelper(m10 context, List userInputs) {
        this.kind = 28;
        this.primary = context;
        LinkedHashMap dictionaries = new LinkedHashMap<>(Collections.unmodifiableMap(context.a));
        dictionaries.put("user_inputs", new t70("user_inputs", userInputs));
        HashMap rankedDictionaries = new HashMap<>();
        for (t70 dictionary : (Collection<t70>) dictionaries.values()) {
            rankedDictionaries.put(dictionary.a, dictionary.b);
        }
        this.secondary = rankedDictionaries;
    }

    /**
     * Kind 7 is the attachment store. The directory is created when it does not exist, and
     * secondary names the pending rotation key file inside it.
     */
    public BiometricVaultHelper(File attachmentsDir) {
        this.kind = 7;
        this.primary = attachmentsDir;
        if (!attachmentsDir.exists()) {
            attachmentsDir.mkdirs();
        }
        this.secondary = new File(attachmentsDir, "pending_rotation.key");
    }

    public BiometricVaultHelper(byte kind, Object primary, Object secondary, boolean unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 23: secondary holds what m11.B builds from the initial state, which getCurrentState
     * reads.
     */
    public BiometricVaultHelper(r01 owner, lb1 initial) {
        this.kind = 23;
        this.primary = owner;
        this.secondary = m11.B(initial);
    }

    /**
     * Kind 9 is the biometric credential role. dir must exist when writeBioCredential runs, since
     * its tmp file is opened there.
     */
    public BiometricVaultHelper(SbgVaultApp app, File dir) {
        this.kind = 9;
        this.primary = app;
        this.secondary = new File(dir, "bio.bin");
    }

    /**
     * Kind 27 fetches the t71 view model from the store under a key made from its class name. A
     * class without a name goes to failArgument, then throw null.
     */
    public BiometricVaultHelper(r51 host, pu2 viewModelStore) {
        this.kind = 27;
        this.primary = host;
        h30 extras = h30.b;
        vh provider = new vh(viewModelStore, t71.c, extras);
        cu modelClass = sx1.a(t71.class);
        String name = modelClass.b();
        if (name == null) {
            ErrorReporter.failArgument("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (t71) provider.C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    public BiometricVaultHelper(EditText editText, byte kind) {
        this.kind = kind;
        // Kind 15 attaches a de0 watcher to the EditText and installs the shared pd0 editable
        // factory. Any other kind keeps the EditText with an m1 helper.
        switch (kind) {
            case 15:
                {
                    this.primary = editText;
                    de0 watcher = new de0(editText);
                    this.secondary = watcher;
                    editText.addTextChangedListener(watcher);
                    // Double-checked creation under pd0.a. The unlocked check skips the lock once
                    // the factory exists, and the locked check stops two threads from both
                    // creating it.
                    if (pd0.b == null) {
                        Object lock = pd0.a;
                        synchronized (lock) {
                            if (pd0.b == null) {
                                pd0 factory = new pd0();
                                try {
                                    // The class lookup may fail. The factory is still published in
                                    // that case, with pd0.c left unset.
                                    pd0.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                            pd0.class.getClassLoader());
                                } catch (Throwable ignored) {}
                                pd0.b = factory;
                            }
                        }
                    }
                    editText.setEditableFactory(pd0.b);
                    return;
                }
            default:
                this.primary = editText;
                this.secondary = new m1(editText);
                return;
        }
    }

    /**
     * Kind 18: the registration list is a CopyOnWriteArrayList, so each dispatch iterates a
     * snapshot that concurrent changes do not affect.
     */
    public BiometricVaultHelper(bl0 fragmentManager) {
        this.kind = 18;
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = fragmentManager;
    }

    /**
     * Kind 0: secondary is the holder that w01.K builds from the i9 initializer, and
     * getInputMethodManager reads it.
     */
    public BiometricVaultHelper(View view) {
        this.kind = 0;
        this.primary = view;
        i9 initializer = new i9(this, (byte) 17);
        this.secondary = w01.K(t41.NONE, initializer);
    }

    /**
     * Kind 8 keeps the target in secondary. showBiometricPrompt stores the platform authentication
     * callback in primary the first time it needs one.
     */
    public BiometricVaultHelper(vn callbackTarget) {
        this.kind = 8;
        this.secondary = callbackTarget;
    }

    /**
     * Kind 25: f31 maps slot ids to content types, and the wf1 in secondary holds the counts that
     * f rebuilds.
     */
    public BiometricVaultHelper(f31 contentTypeOf) {
        this.kind = 25;
        this.primary = contentTypeOf;
        this.secondary = new wf1();
    }

    /**
     * Kind 19: colors and positions become parallel arrays. positions needs at least as many items
     * as colors, and a null item fails on unboxing.
     */
    public BiometricVaultHelper(ArrayList colors, ArrayList positions) {
        this.kind = 19;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.primary)[index] = (Integer) colors.get(index);
            ((float[]) this.secondary)[index] = (Float) positions.get(index);
        }
    }

    /**
     * Two colors placed at positions 0 and 1.
     */
    public BiometricVaultHelper(int startColor, int endColor) {
        this.kind = 19;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three colors, with the center color at 0.5.
     */
    public BiometricVaultHelper(int startColor, int centerColor, int endColor) {
        this.kind = 19;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Kind 2: the i5 state sits in secondary, and primary holds an h5 built over the same state.
     */
    public BiometricVaultHelper(i5 state) {
        this.kind = 2;
        this.secondary = state;
        this.primary = new h5(state, (byte) 0);
    }

    /**
     * Kind 6 stores the same target in both slots.
     */
    public BiometricVaultHelper(fg target) {
        this.kind = 6;
        this.secondary = target;
        this.primary = target;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure means the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
