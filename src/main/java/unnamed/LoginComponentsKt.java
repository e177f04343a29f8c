/*
 * Emits reusable UI pieces through the composer passed to each method, from dialogs, rows, cards,
 * chips and avatars to text and password inputs, a top bar and a strength meter, plus the helpers
 * maskEmail, evaluatePasswordStrength and strengthColor. Parameter i owns three dirty bits
 * starting at bit 3i+1 (low marker 2 << 3i, high marker 4 << 3i), filled from changed or from
 * composer checks, and defaults bit 1 << i marks it omitted. Content is built only when composer.R
 * returns true; otherwise composer.U() runs. An object holding the arguments then goes to field d
 * of composer.t()'s result when that is non-null. Composite pieces call simpler ones and realign
 * slot bits to the callee's parameter order.
 */
package unnamed;

import com.pellelor.vault.R;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Declared abstract, so it cannot be instantiated; every member is static, and the two fields are
 * created once at class initialisation and shared by all calls.
 */
public abstract class LoginComponentsKt {

    /**
     * Built by the same m02.a factory that the avatar corners and the meter bar use.
     * showTextButton passes it as the shape argument of i21.g, so changing 20.0F changes that
     * button and the two wrappers that forward to it.
     */
    public static final l02 defaultPadding = m02.a(20.0F);

    /**
     * Built once in the static block and appended as the last link of the modifier chain in both
     * showInputField and showPasswordField.
     */
    public static final ce1 surfaceModifier;

    static {
        // ArgumentFactory is also built with byte 19 in showGoogleLogo and byte 20 in
        // showStrengthMeter, so the byte differs for each use.
        ArgumentFactory semanticsBlock = new ArgumentFactory((byte) 18);
        // p62.a gets zd1.a, false and the block here; showStrengthMeter calls it with a full-width
        // modifier, true and a label lambda instead.
        surfaceModifier = p62.a(zd1.a, false, semanticsBlock);
    }

    /**
     * Confirm content receives onConfirm, confirmLabel and destructive; dismiss content and
     * q40.a's first argument both receive onDismiss; title and message go in as two separate
     * StringContent lambdas. Defaults bit 8 marks destructive as omitted, and it then resolves to
     * false.
     */
    public static final void showConfirmDialog(String title,
                                               String message,
                                               String confirmLabel,
                                               boolean destructive,
                                               nl0 onConfirm,
                                               nl0 onDismiss,
                                               um0 composer,
                                               int changed,
                                               int defaults) {
        // Each getClass call throws NullPointerException for a null argument, which makes these
        // five parameters required; destructive is a primitive and needs no check.
        title.getClass();
        message.getClass();
        confirmLabel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.a0(2029443303);
        // title gives 4 or 2, message 32 or 16 and confirmLabel 256 or 128, depending on
        // composer.f. These three are queried even when changed already carries their bits, and
        // the results are OR-ed in with changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16)
                | (composer.f(confirmLabel) ? 256 : 128);
        // When destructive is omitted, its slot is forced to 0xc00 and composer.g is never asked.
        // When changed already sets either bit of 0xc00, the caller's bits are kept as they are.
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        // Only onConfirm is queried, with composer.h; the slot at bit 16 that the skip mask checks
        // for onDismiss is taken from changed as given.
        int dirty1 = dirty | (composer.h(onConfirm) ? 16384 : 8192);
        // 0x12493 selects bit 0 plus the low marker of five slots (2, 16, 128, 1024, 8192, 65536);
        // 74898 is the same mask with bit 0 clear. The second argument of composer.R is false only
        // when every one of those markers is present and bit 0 is clear. Example: if
        // composer.f(title) is true, the slot holds 4, bit value 2 is missing, and the argument
        // becomes true.
        if (composer.R(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The omitted destructive is resolved only on the build path. On the skip path the
            // value as passed stays, and that is what the scope object captures.
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // AppContainerLocal.dialogModifier starts from zd1.a and reads from the composer; its
            // result is q40.a's third argument.
            ce1 dialogModifier = AppContainerLocal.dialogModifier(composer, zd1.a);
            // Each content object is wrapped by rh.E under its own integer key. StringContent
            // takes byte 2 for the title and byte 0 for the message; showCaption builds the same
            // class with byte 1. The trailing integers are fixed flag values for q40.a.
            q40.a(onDismiss, rh.E(-471630433, new ConfirmButtonContent(onConfirm, confirmLabel, destructive), composer),
                    dialogModifier, rh.E(509324381, new DismissButtonContent(onDismiss, (byte) 0), composer), null,
                    rh.E(1490279195, new StringContent(title, (byte) 2), composer),
                    rh.E(-166727046, new StringContent(message, (byte) 0), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1772598, 0, 16272);
        } else {
            // Skip path: only composer.U() runs, and none of the q40.a or rh.E calls above are
            // made.
            composer.U();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise field d gets every
        // argument, with destructive already resolved, plus the original changed and defaults
        // masks rather than the computed dirty mask.
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdate(title, message, confirmLabel, destructive, onConfirm, onDismiss, changed,
                    defaults, (byte) 0);
        }
    }

    /**
     * Draws one rh.h line whose color comes from the ThemeColors border through cv.b(0.6F, ...).
     * There is no per-argument check: the second argument of composer.R is false only when changed
     * is 0.
     */
    public static final void showDivider(int changed, um0 composer) {
        composer.a0(-422979907);
        if (composer.R(changed & 1, changed != 0)) {
            rh.h(null, 0.0F, cv.b(0.6F, ((ThemeColors) composer.j(ThemeLocals.LocalThemeColors)).border), composer, 0);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            // Only changed is kept, because this method has no other input.
            scope.d = new DividerUpdate(changed, (byte) 9);
        }
    }

    /**
     * Lays out a full-width row padded by fw0.H(16, 32): a 56-unit icon badge, then title and
     * subtitle separated by a 4-unit spacer, then optional trailing content after a 16-unit
     * spacer. Defaults bit 8 omits modifier (it becomes zd1.a) and bit 0x10 omits trailing (it
     * becomes null).
     */
    public static final void showLabeledRow(as0 icon,
                                            String title,
                                            String subtitle,
                                            ce1 modifier,
                                            tx trailing,
                                            um0 composer,
                                            int changed,
                                            int defaults) {
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        composer.a0(-1771749024);
        // title's slot is queried every time; subtitle's is queried only when changed leaves its
        // 0x180 bits clear.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // rowModifier and trailingContent are assigned in every branch because the scope object at
        // the end needs a value even when the body is skipped.
        ce1 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int trailingDefault = defaults & 0x10;
        tx trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 0x2493 covers bit 0 and the low markers of icon, title, subtitle, modifier and trailing;
        // 9362 is that mask without bit 0.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            zd1 companion = zd1.a;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            ce1 padded = fw0.H(fa2.d(rowModifier, 1.0F), 16.0F, 32.0F);
            um alignment = m4.r;
            rv measurePolicy = pv.a(eb1.f, alignment, composer, 48);
            // From here to the last ko2.h call one layout node is opened. composer.c0() comes
            // first, then composer.k(r01.S) when composer.S is true or composer.l0() otherwise,
            // and then ko2.h stores the measure policy, the locals, the key hash and the
            // materialized modifier. The composer.p(true) below closes the node, and the other
            // node-building methods keep this same order.
            int keyHash = Long.hashCode(composer.T);
            cr1 locals = composer.l();
            ce1 materialized = jf.E(composer, padded);
            cz.b.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(r01.S);
            } else {
                composer.l0();
            }
            ko2.h(m4.A, composer, measurePolicy);
            ko2.h(m4.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            ko2.h(m4.B, composer, keyHashBoxed);
            ko2.g(composer);
            ko2.h(m4.y, composer, materialized);
            // The icon slot passes through (dirty & 0xe) and 0x180 marks the size slot as fixed.
            // Defaults 2 omits the tint, so showIconBadge substitutes the ThemeColors accent.
            showIconBadge(icon, 0L, 56.0F, composer, dirty & 0xe | 0x180, 2);
            i21.s(composer, fa2.f(companion, 16.0F));
            wb0 typographyLocal = fp2.a;
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 to bits 1-3, the slot of jk2.b's
            // first argument. The subtitle call uses >> 6 for the same reason.
            jk2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((dp2) composer.j(typographyLocal)).h, composer, dirty >> 3 & 0xe, 0, 131070);
            i21.s(composer, fa2.f(companion, 4.0F));
            bl2 captionStyle = ((dp2) composer.j(typographyLocal)).k;
            jk2.b(subtitle, null, ((gv) composer.j(iv.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            // Both branches open a group with composer.Z under distinct keys and close it with
            // composer.p(false), so the group count is the same whether or not trailing content is
            // shown.
            if (trailingContent != null) {
                composer.Z(-1830563859);
                i21.s(composer, fa2.f(companion, 16.0F));
                // dirty >> 12 & 0xe moves the trailing slot (bits 13-15) into the first slot for
                // c4.r.
                c4.r(dirty >> 12 & 0xe, trailingContent, composer, false);
            } else {
                composer.Z(-1830491784);
                composer.p(false);
            }
            // Closes the node opened by composer.c0() above.
            composer.p(true);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            // rowModifier and trailingContent are stored as resolved on the build path, or as
            // passed after a skip.
            scope.d = new LabeledRowUpdate(icon, title, subtitle, rowModifier, trailingContent, changed, defaults);
        }
    }

    /**
     * Defaults bit 1 omits height, which then resolves to 12.0F. Example: showSpacer(0F, composer,
     * 0, 1) ignores the 0F and emits i21.s with fa2.f(zd1.a, 12.0F).
     */
    public static final void showSpacer(float height, um0 composer, int changed, int defaults) {
        composer.a0(1457972302);
        int heightDefault = defaults & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when height's slot holds 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (heightDefault != 0) {
                height = 12.0F;
            }
            i21.s(composer, fa2.f(zd1.a, height));
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerUpdate(height, changed, defaults);
        }
    }

    /**
     * Sizes zd1.a with fa2.j(..., size) and passes it to qi.a together with a stored draw block;
     * size is the only input, and composer.c checks it.
     */
    public static final void showGoogleLogo(float size, um0 composer, int changed) {
        composer.a0(1716617079);
        int dirty = (composer.c(size) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ce1 sized = fa2.j(zd1.a, size);
            // The draw block has no inputs, so it is built only when composer.O() yields the iz.a
            // marker. It is then stored with composer.i0, and the stored object is reused on later
            // passes.
            Object drawBlock = composer.O();
            if (drawBlock == iz.a) {
                drawBlock = new ArgumentFactory((byte) 19);
                composer.i0(drawBlock);
            }
            qi.a(sized, (yl0) drawBlock, composer, 48);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            // GoogleLogoUpdate takes changed before size, the reverse of this method's parameter
            // order.
            scope.d = new GoogleLogoUpdate(changed, size);
        }
    }

    /**
     * Renders icon through i21.k at the given size, with IconBadgeContent(size, icon, tint) as
     * content. Defaults bit 2 omits tint, which is then replaced by the ThemeColors accent.
     */
    public static final void showIconBadge(as0 icon, long tint, float size, um0 composer, int changed, int defaults) {
        icon.getClass();
        composer.a0(-709950876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When tint is defaulted, && short-circuits, composer.e is not evaluated and the slot
            // is 16.
            dirty |= (defaults & 2) == 0 && composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low markers of icon, tint and size; 146 is 0x92.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // composer.W() and composer.q() bracket default resolution. When bit 0 of changed is
            // set and composer.A() is false, the arguments stay as passed; otherwise an omitted
            // tint is read from ThemeColors.
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 zeroes the tint slot whenever tint came from defaults, and
                    // both branches do this.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                tint = ((ThemeColors) composer.j(ThemeLocals.LocalThemeColors)).accent;
                dirty &= ~0x70;
            }
            composer.q();
            // dirty >> 6 & 0xe moves size's slot (bits 7-9) to the first slot, matching size as
            // i21.k's first argument; 0x180 marks the third slot, where the content lambda goes.
            i21.k(size, null, rh.E(975920259, new IconBadgeContent(size, icon, tint), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBadgeUpdate(icon, tint, size, changed, defaults);
        }
    }

    /**
     * Builds a full-width row: an optional 36-unit icon badge and a 10-unit spacer, then a nested
     * node with the title and optional subtitle, then optional trailing content after an 8-unit
     * spacer. Defaults bits: 8 omits modifier (zd1.a), 0x10 omits iconTint (ThemeColors accent),
     * 0x20 omits onClick (null), 0x40 omits trailing (null).
     */
    public static final void showCardBody(as0 icon,
                                          String title,
                                          String subtitle,
                                          ce1 modifier,
                                          long iconTint,
                                          nl0 onClick,
                                          cm0 trailing,
                                          um0 composer,
                                          int changed,
                                          int defaults) {
        // Only title is null-checked. A null icon drops the badge and its spacer, and a null
        // subtitle drops the second text.
        title.getClass();
        composer.a0(1641611161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ce1 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // No separate defaults branch here: when the tint is defaulted, && skips composer.e and
        // the slot becomes 8192.
        if ((changed & 0x6000) == 0) {
            int tintBits;
            if ((defaults & 0x10) == 0 && composer.e(iconTint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        int onClickDefault = defaults & 0x20;
        nl0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        int trailingDefault = defaults & 0x40;
        cm0 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // 0x92493 covers bit 0 and the low markers of all seven slots from icon through trailing;
        // 599186 is that mask without bit 0.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            // clickModifier starts as zd1.a and is replaced by a w6.o wrapper only when there is a
            // click action. companion keeps the plain zd1.a for the spacers, because clickModifier
            // may be reassigned.
            ce1 clickModifier = zd1.a;
            // Same split as showIconBadge: when bit 0 of changed is set and composer.A() is false,
            // the arguments stay as passed, and only a defaulted tint has its slot bits (0xe000)
            // cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    cardModifier = clickModifier;
                }
                if ((defaults & 0x10) != 0) {
                    iconTint = ((ThemeColors) composer.j(ThemeLocals.LocalThemeColors)).accent;
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
            }
            composer.q();
            // The chain goes fa2.d(..., 1.0F) for full width, then fa2.g with 48.0F and Float.NaN.
            // The click modifier and fw0.I's 3.0F are appended after that.
            ce1 sizedModifier = fa2.g(fa2.d(cardModifier, 1.0F), 48.0F, Float.NaN);
            ce1 companion;
            if (clickAction != null) {
                ce1 clickable = w6.o(clickModifier, false, null, null, clickAction, 15);
                companion = clickModifier;
                clickModifier = clickable;
            } else {
                companion = clickModifier;
            }
            ce1 rowModifier = fw0.I(sizedModifier.c(clickModifier), 0.0F, 3.0F, 1);
            vm verticalAlignment = m4.o;
            q02 rowPolicy = p02.a(eb1.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cr1 locals = composer.l();
            ce1 materializedRow = jf.E(composer, rowModifier);
            cz.b.getClass();
            composer.c0();
            boolean inserting = composer.S;
            zz nodeFactory = r01.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            iy setMeasurePolicy = m4.A;
            ko2.h(setMeasurePolicy, composer, rowPolicy);
            iy setLocals = m4.z;
            ko2.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            iy setKeyHash = m4.B;
            ko2.h(setKeyHash, composer, keyHashBoxed);
            ko2.g(composer);
            iy setModifier = m4.y;
            ko2.h(setModifier, composer, materializedRow);
            // dirty >> 9 & 0x70 moves the tint slot (bits 13-15) into showIconBadge's second slot;
            // e.g. a tint marked 16384 arrives as 32. Defaults 0 means the badge uses the already
            // resolved iconTint as given.
            if (icon != null) {
                composer.Z(144192509);
                showIconBadge(icon, iconTint, 36.0F, composer, dirty & 0xe | 0x180 | dirty >> 9 & 0x70, 0);
                i21.s(composer, fa2.n(companion, 10.0F));
                composer.p(false);
            } else {
                composer.Z(144292453);
                composer.p(false);
            }
            // The text block is a second node nested in the row, with modifier j11(1.0F, true);
            // the first of the two composer.p(true) calls below closes it.
            j11 weight = new j11(1.0F, true);
            rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            cr1 columnLocals = composer.l();
            ce1 materializedColumn = jf.E(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ko2.h(setMeasurePolicy, composer, columnPolicy);
            ko2.h(setLocals, composer, columnLocals);
            // c4.t takes the key hash and setKeyHash in place of the boxed-Integer ko2.h call used
            // for the row.
            c4.t(columnKeyHash, composer, setKeyHash, composer);
            ko2.h(setModifier, composer, materializedColumn);
            wb0 typographyLocal = fp2.a;
            jk2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((dp2) composer.j(typographyLocal)).h, composer, dirty >> 3 & 0xe, 0, 131070);
            // Both subtitle branches open a group, and the single composer.p(false) after the
            // if-else closes whichever one was opened.
            if (subtitle != null) {
                composer.Z(1056324704);
                bl2 captionStyle = ((dp2) composer.j(typographyLocal)).k;
                jk2.b(subtitle, null, ((gv) composer.j(iv.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            } else {
                composer.Z(1056431375);
            }
            composer.p(false);
            composer.p(true);
            if (trailingContent != null) {
                composer.Z(144587418);
                i21.s(composer, fa2.n(companion, 8.0F));
                // dirty >> 18 & 0xe brings the trailing slot (bits 19-21) down to the first slot
                // for trailingContent.f.
                trailingContent.f(composer, dirty >> 18 & 0xe);
                composer.p(false);
            } else {
                composer.Z(144659493);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            // clickAction and trailingContent are stored as resolved, so omitted ones appear as
            // null after a build pass.
            scope.d = new CardBodyUpdate(icon, title, subtitle, cardModifier, iconTint, clickAction, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Renders label in a rounded, filled and bordered row. Defaults bit 2 omits color, which is
     * then replaced by field a of ((gv) composer.j(iv.a)).
     */
    public static final void showTagChip(String label,
                                         long color,
                                         ce1 modifier,
                                         um0 composer,
                                         int changed,
                                         int defaults) {
        label.getClass();
        composer.a0(701211026);
        // 0xd80 sets both bits of slot 2 (0x180) and slot 3 (0xc00), so modifier is never queried.
        // The 0x493 skip test then depends only on the label slot, the color slot and bit 0.
        int dirty = changed | (composer.f(label) ? 4 : 2) | ((defaults & 2) == 0 && composer.e(color) ? 32 : 16)
                | 0xd80;
        ce1 chipModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // The passed modifier is used only in this branch, when bit 0 of changed is set and
            // composer.A() is false; otherwise zd1.a is the base modifier.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                chipModifier = modifier;
            } else {
                if ((defaults & 2) != 0) {
                    color = ((gv) composer.j(iv.a)).a;
                    dirty &= ~0x70;
                }
                chipModifier = zd1.a;
            }
            composer.q();
            l02 defaultShape = m02.a;
            // Four ar1(50.0F) corners make the l02 shape used by qh.k, and a second identical
            // shape goes to jf.q. The fill takes cv.b(0.12F, color), the 1.0F border takes
            // cv.b(0.35F, color), and fw0.H then adds 10.0F and 4.0F.
            ar1 halfCorner = new ar1(50.0F);
            ce1 filled = by2.q(qh.k(chipModifier, new l02(halfCorner, halfCorner, halfCorner, halfCorner)),
                    cv.b(0.12F, color), po2.a1);
            long borderColor = cv.b(0.35F, color);
            ar1 borderCorner = new ar1(50.0F);
            ce1 bordered = fw0.H(jf.q(filled, 1.0F, borderColor,
                    new l02(borderCorner, borderCorner, borderCorner, borderCorner)), 10.0F, 4.0F);
            vm verticalAlignment = m4.o;
            q02 rowPolicy = p02.a(eb1.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cr1 locals = composer.l();
            ce1 materialized = jf.E(composer, bordered);
            cz.b.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(r01.S);
            } else {
                composer.l0();
            }
            ko2.h(m4.A, composer, rowPolicy);
            ko2.h(m4.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            ko2.h(m4.B, composer, keyHashBoxed);
            ko2.g(composer);
            ko2.h(m4.y, composer, materialized);
            // An empty group is opened and closed back to back before the text is added.
            composer.Z(437363756);
            composer.p(false);
            // dirty << 3 & 0x380 moves color's slot (bits 4-6) to bits 7-9, the slot of jk2.b's
            // third argument, which is where color is passed.
            jk2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((dp2) composer.j(fp2.a)).n, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
            chipModifier = modifier;
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new TagChipUpdate(label, color, chipModifier, changed, defaults);
        }
    }

    /**
     * Draws a rounded box of the given size that holds, in order of preference: showGoogleLogo
     * when serviceId matches "google", the text "in" for "linkedin", a registered brand icon, or
     * the upper-cased first letter of name. serviceId and brandColor may be null, and defaults bit
     * 4 omits brandColor.
     */
    public static final void showAvatar(String serviceId,
                                        String name,
                                        Long brandColor,
                                        float size,
                                        um0 composer,
                                        int changed,
                                        int defaults) {
        name.getClass();
        composer.a0(1479413210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(serviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        Long fallbackColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            fallbackColor = brandColor;
        } else if ((changed & 0x180) == 0) {
            fallbackColor = brandColor;
            dirty |= composer.f(brandColor) ? 256 : 128;
        } else {
            fallbackColor = brandColor;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                fallbackColor = null;
            }
            List services = ServiceRegistry.services;
            ServiceInfo serviceInfo;
            // A null serviceId skips the serviceMap lookup and leaves serviceInfo null.
            if (serviceId != null) {
                serviceInfo = (ServiceInfo) ServiceRegistry.serviceMap.get(serviceId);
            } else {
                serviceInfo = null;
            }
            StatusColors statusColors = (StatusColors) composer.j(ThemeLocals.LocalStatusColors);
            long color;
            // Color precedence: the registry entry's brandColor, then the caller's fallback, then
            // a fixed constant. Example: with no registry entry and brandColor 0xFF112233L, that
            // value is used.
            if (serviceInfo != null) {
                color = serviceInfo.brandColor;
            } else if (fallbackColor != null) {
                color = fallbackColor;
            } else {
                color = 4284404643L;
            }
            String brandKey;
            Integer logoRes;
            // The brand icon is looked up only for a registry entry with a non-null brandKey; a
            // key missing from BrandIcons.brandIcons leaves logoRes null and falls through to the
            // initial.
            if (serviceInfo != null && (brandKey = serviceInfo.brandKey) != null) {
                logoRes = (Integer) BrandIcons.brandIcons.get(brandKey);
            } else {
                logoRes = null;
            }
            // & 0xffffffffL keeps only the low 32 bits of ri.J's result, as a non-negative long.
            long primaryArgb = ri.J(statusColors.primaryContent) & 0xffffffffL;
            // The choice below keeps primary when i11.D(color, primary) reaches 3.0 or is at least
            // the secondary score. Example: scores 2.5 and 4.0 fail both tests and select
            // secondary, while 2.5 and 2.0 keep primary.
            long secondaryArgb = ri.J(statusColors.secondaryContent) & 0xffffffffL;
            // Prefer the primary content color unless the secondary one contrasts better with the brand color
            long containerColor = ri.c(!(i11.D(color, primaryArgb) >= 3.0)
                    && !(i11.D(color, primaryArgb) >= i11.D(color, secondaryArgb)) ? secondaryArgb : primaryArgb);
            boolean isGoogle = gw0.o(serviceId, "google");
            boolean isLinkedIn = gw0.o(serviceId, "linkedin");
            // The google and linkedin checks replace containerColor with fixed colors, google
            // first. contentColor is always ri.c(color), so these overrides leave it untouched.
            if (isGoogle) {
                containerColor = ri.c(4279510046L);
            } else if (isLinkedIn) {
                containerColor = ri.c(4278871746L);
            }
            long contentColor = ri.c(color);
            zd1 companion = zd1.a;
            ce1 sized = fa2.j(companion, size);
            // The corner radius scales with size: 0.28 × 40 = 11.2. The inner sizes are 0.56 for
            // the logo, 0.44 for "in", 0.54 for a brand icon and 0.42 for the initial, i.e. 22.4,
            // 17.6, 21.6 and 16.8 at size 40.
            float cornerRadius = 0.28F * size;
            // The same corner shape is built twice, once for qh.k and once for the 1.0F jf.q
            // border colored cv.b(0.7F, ...B).
            ce1 container = jf.q(by2.q(qh.k(sized, m02.a(cornerRadius)), containerColor, po2.a1), 1.0F,
                    cv.b(0.7F, ((gv) composer.j(iv.a)).B), m02.a(cornerRadius));
            lb1 boxPolicy = cp.c(m4.i, false);
            int keyHash = Long.hashCode(composer.T);
            cr1 locals = composer.l();
            ce1 materialized = jf.E(composer, container);
            cz.b.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(r01.S);
            } else {
                composer.l0();
            }
            ko2.h(m4.A, composer, boxPolicy);
            ko2.h(m4.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            ko2.h(m4.B, composer, keyHashBoxed);
            ko2.g(composer);
            ko2.h(m4.y, composer, materialized);
            if (isGoogle) {
                composer.Z(-1849796322);
                showGoogleLogo(0.56F * size, composer, 0);
                composer.p(false);
            } else if (isLinkedIn) {
                composer.Z(-1509052511);
                long white = cv.c;
                dk0 bold = dk0.k;
                // b21.N gets 0.44F * size and a fixed constant; the "in" text uses cv.c and dk0.k.
                jk2.b("in", null, white, b21.N(0.44F * size, 4294967296L), bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1573254, 0, 262058);
                composer.p(false);
            } else if (logoRes != null) {
                composer.Z(-1508927271);
                // i11.C loads logoRes through the composer, and sr0.b receives contentColor
                // together with a 0.54 × size modifier.
                sr0.b(i11.C(logoRes, composer), null, fa2.j(companion, 0.54F * size), contentColor, composer, 56);
                composer.p(false);
            } else {
                composer.Z(-1508798931);
                // The name is trimmed and its first character upper-cased; "?" appears only when
                // nothing is left after trimming. Example: "  alice " gives "A" and "   " gives
                // "?".
                String trimmedName = StringsKt.trim(name).toString();
                trimmedName.getClass();
                Character firstChar;
                if (trimmedName.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = trimmedName.charAt(0);
                }
                String initial;
                if (firstChar == null
                        || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                    initial = "?";
                }
                dk0 bold = dk0.k;
                jk2.b(initial, null, contentColor, b21.N(0.42F * size, 4294967296L), bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            // fallbackColor is stored as resolved, so it is null when brandColor was omitted on a
            // build pass.
            scope.d = new AvatarUpdate(serviceId, name, fallbackColor, size, changed, defaults);
        }
    }

    /**
     * Accepts a nullable item: null gives serviceId null, name "?" and no brand color, and a
     * non-null item whose name is null also uses "?".
     */
    public static final void showUserAvatar(NamedItem item, float size, um0 composer, int changed) {
        composer.a0(1184241265);
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Long noColor = null;
            String serviceId = item != null ? item.serviceId : null;
            String name;
            if (item == null || (name = item.name) == null) {
                name = "?";
            }
            // changed 3072 (0xc00) marks showAvatar's size slot so size is not queried there.
            // Defaults 0 means brandColor, even when null, is passed as given rather than omitted.
            showAvatar(serviceId, name, item != null ? item.brandColor : noColor, size, composer, 3072, 0);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new UserAvatarUpdate(item, size, changed, (byte) 0);
        }
    }

    /**
     * Forwards to i21.g with the modifier, the click action, the enabled flag, the shared
     * defaultPadding as the shape, fixed xo1(14, 8, 14, 8) padding and the content lambda.
     * Defaults bits 1, 2 and 4 omit modifier, onClick and enabled.
     */
    public static final void showTextButton(ce1 modifier,
                                            nl0 onClick,
                                            boolean enabled,
                                            tx content,
                                            um0 composer,
                                            int changed,
                                            int defaults) {
        composer.a0(-97428019);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // content has no defaults bit, and its slot is queried whenever changed leaves 0xc00
        // clear.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        nl0 clickAction;
        ce1 buttonModifier;
        // 0x493 checks bit 0 and the low markers of the four slots; 1170 is 0x492.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults: modifier zd1.a, onClick null, enabled true.
            buttonModifier = modifierDefault != 0 ? zd1.a : modifier;
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            xo1 textPadding = new xo1(14.0F, 8.0F, 14.0F, 8.0F);
            l02 shape = defaultPadding;
            clickAction = onClick;
            // The modifier, onClick and enabled slots pass through, and 0x6c00 marks the shape
            // (0xc00) and padding (0x6000) slots as fixed. dirty << 6 & 0x70000 moves content from
            // bits 10-12 to bits 16-18, the slot of i21.g's sixth argument.
            i21.g(buttonModifier, clickAction, enabled, shape, textPadding, content, composer,
                    dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000, 0);
        } else {
            composer.U();
            // After a skip, the scope object gets modifier, onClick and enabled exactly as passed.
            buttonModifier = modifier;
            clickAction = onClick;
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonUpdate(buttonModifier, clickAction, enabled, content, changed, defaults);
        }
    }

    // The names other files call these by.
    public static final void showSurface(ce1 modifier, Object onClick, boolean enabled, ComposableLambda2 content, um0 composer,
                                         int changed, int defaults) {
        // (tx) content throws ClassCastException unless the ComposableLambda2 is also a tx;
        // asAction normalises onClick first.
        showTextButton(modifier, asAction(onClick), enabled, (tx) content, composer, changed, defaults);
    }

    public static final void showAnimatedVisibility(ce1 modifier, Object onClick, boolean enabled, ComposableLambda2 content,
                                                    um0 composer, int changed, int defaults) {
        // Same body as showSurface, so the two behave identically.
        showTextButton(modifier, asAction(onClick), enabled, (tx) content, composer, changed, defaults);
    }

    public static final void pointRow(Object icon, String title, String subtitle, ce1 modifier, long iconTint, nl0 onClick,
                                      cm0 trailing, um0 composer, int changed, int defaults) {
        // icon must be an as0 or null, otherwise this cast throws ClassCastException; every other
        // argument is forwarded unchanged.
        showCardBody((as0) icon, title, subtitle, modifier, iconTint, onClick, trailing, composer, changed, defaults);
    }

    /**
     * Null and nl0 values are returned unchanged. Anything else is wrapped in a new nl0 lambda
     * that casts it to Function0 and discards the result, so an object that is not a Function0 is
     * accepted here and fails with ClassCastException only when the action runs.
     */
    private static nl0 asAction(Object onClick) {
        if (onClick == null || onClick instanceof nl0) {
            return (nl0) onClick;
        }
        return () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    /**
     * Chooses one of two b21.o palettes by ThemeColors.isDark and passes it to ug2.a with checked
     * and enabled. Each palette branch has its own composer.Z group closed by composer.p(false).
     */
    public static final void showSwitch(boolean checked, boolean enabled, um0 composer, int changed) {
        composer.a0(1604448435);
        // 0x180 fills the third slot, which has no parameter, so the skip test depends only on
        // checked, enabled and bit 0.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | 0x180;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.j(ThemeLocals.LocalThemeColors);
            boolean isDark = themeColors.isDark;
            long muted = themeColors.muted;
            rg2 switchColors;
            if (isDark) {
                composer.Z(-18303885);
                long white = cv.c;
                // The dark palette takes accent and muted from ThemeColors; the light palette uses
                // only cv.c, cv.f and fixed constants.
                switchColors = b21.o(white, ri.c(4280863846L), themeColors.accent, cv.b(0.85F, white),
                        ri.c(4279515178L), cv.b(0.55F, muted), white, ri.c(4280863846L), 0L, cv.b(0.85F, white),
                        ri.c(4279647534L), cv.b(0.55F, muted), composer, 35976);
                composer.p(false);
            } else {
                composer.Z(-18281392);
                long white = cv.c;
                switchColors = b21.o(white, ri.c(4279138887L), ri.c(4279138887L), ri.c(4283064150L),
                        ri.c(4293128168L), ri.c(4283064150L), white, cv.b(0.45F, ri.c(4279138887L)), cv.f,
                        cv.b(0.55F, ri.c(4283064150L)), ri.c(4293128168L), cv.b(0.45F, ri.c(4283064150L)), composer,
                        34952);
                composer.p(false);
            }
            ug2.a(checked, null, enabled, switchColors, composer, dirty & 0xe | 0x30 | dirty << 9 & 0xe000);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckableContent(changed, checked, enabled);
        }
    }

    /**
     * Wraps i21.h as a full-width field whose change handler is a stored RememberedClick built
     * from the AppContainer cleaner and onValueChange. changed covers ten slots, value through
     * leadingIcon, and changed1 covers trailingIcon, placeholder and enabled. Defaults bits 8
     * through 0x1000 omit modifier through enabled, in parameter order.
     */
    public static final void showInputField(String value,
                                            yl0 onValueChange,
                                            String label,
                                            ce1 modifier,
                                            String errorText,
                                            boolean isError,
                                            boolean singleLine,
                                            int maxLines,
                                            int keyboardType,
                                            as0 leadingIcon,
                                            tx trailingIcon,
                                            String placeholder,
                                            boolean enabled,
                                            um0 composer,
                                            int changed,
                                            int changed1,
                                            int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.a0(-2035829456);
        int dirty0 = (composer.f(value) ? 4 : 2) | changed;
        // onValueChange is queried only when changed leaves 0x30 clear, while value and label are
        // queried every time.
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.h(onValueChange) ? 32 : 16) : dirty0)
                | (composer.f(label) ? 256 : 128);
        int modifierDefault = defaults & 8;
        ce1 fieldModifier;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty1 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int errorDefault = defaults & 0x10;
        int dirty2;
        String error;
        // errorText and isError are queried even when changed already holds their bits, unlike
        // singleLine, maxLines and keyboardType.
        if (errorDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            error = errorText;
        } else {
            error = errorText;
            dirty2 = dirty1 | (composer.f(errorText) ? 16384 : 8192);
        }
        int isErrorDefault = defaults & 0x20;
        int dirty3;
        if (isErrorDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.g(isError) ? 131072 : 65536);
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty3 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty3 |= composer.g(singleLine) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty3 |= composer.d(maxLines) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = defaults & 0x100;
        // 100663296 is 0x6000000, both bits of keyboardType's slot; it is OR-ed in only when
        // keyboardType is omitted.
        int keyboardTypeBits = 100663296;
        if (keyboardTypeDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                keyboardTypeBits = composer.d(keyboardType) ? 67108864 : 33554432;
                dirty3 |= keyboardTypeBits;
            }
        } else {
            dirty3 |= keyboardTypeBits;
        }
        int leadingDefault = defaults & 0x200;
        int dirty4;
        if (leadingDefault != 0) {
            dirty4 = dirty3 | 0x30000000;
        } else {
            dirty4 = dirty3 | (composer.f(leadingIcon) ? 536870912 : 268435456);
        }
        int trailingDefault = defaults & 0x400;
        int dirtyB0;
        if (trailingDefault != 0) {
            dirtyB0 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyB0 = changed1 | (composer.h(trailingIcon) ? 4 : 2);
        } else {
            dirtyB0 = changed1;
        }
        int placeholderDefault = defaults & 0x800;
        int dirtyB1;
        if (placeholderDefault != 0) {
            dirtyB1 = dirtyB0 | 0x30;
        } else {
            dirtyB1 = dirtyB0 | (composer.f(placeholder) ? 32 : 16);
        }
        int enabledDefault = defaults & 0x1000;
        int dirtyB2;
        if (enabledDefault != 0) {
            dirtyB2 = dirtyB1 | 0x180;
        } else {
            dirtyB2 = (changed1 & 0x180) == 0 ? dirtyB1 | (composer.g(enabled) ? 256 : 128) : dirtyB1;
        }
        boolean sameOnValueChange = true;
        String hint;
        as0 leading;
        tx trailing;
        // 0x12492493 covers bit 0 and the low markers of ten slots in dirty4, and 306783378 is
        // that mask without bit 0. 0x93 covers three slots of dirtyB2. A difference in either mask
        // is enough to take the build path.
        if (composer.R(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirtyB2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                fieldModifier = zd1.a;
            }
            // hint starts null and takes placeholder only when placeholder was not omitted.
            hint = null;
            if (errorDefault != 0) {
                error = null;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Resolved defaults: singleLine true, maxLines 1, keyboardType 1 and enabled true; the
            // others become null or false.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (leadingDefault != 0) {
                leading = null;
            } else {
                leading = leadingIcon;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            if (placeholderDefault == 0) {
                hint = placeholder;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Cleaner cleaner = ((AppContainer) composer.j(AppContainerLocal.CURRENT)).cleaner;
            ce1 fieldChain = fa2.d(fieldModifier, 1.0F).c(surfaceModifier);
            // The first lz0 argument is false only for keyboardType 5 or 6, and true for every
            // other value, including the default 1.
            boolean autoCorrect = keyboardType != 5 && keyboardType != 6;
            lz0 keyboardOptions = new lz0(autoCorrect, keyboardType, 0, 121);
            // The handler is rebuilt when composer.h(cleaner) is true or onValueChange's slot
            // equals 32. The non-short-circuit | evaluates composer.h(cleaner) on every pass.
            boolean invalid = composer.h(cleaner) | ((dirty4 & 0x70) != 32 ? false : sameOnValueChange);
            Object remembered = composer.O();
            if (invalid || remembered == iz.a) {
                remembered = new RememberedClick(cleaner, onValueChange, (byte) 0);
                composer.i0(remembered);
            }
            yl0 onChange = (yl0) remembered;
            int shifted = dirty4 >> 12;
            int shiftedLeft = dirty4 << 3;
            // Both flag ints realign slots to i21.h's order, the second starting at its eleventh
            // argument. dirty4 >> 12 moves leadingIcon from bits 28-30 to 16-18 and isError from
            // 16-18 to bits 4-6 of the second int; dirtyB2 << 18 puts trailingIcon at 19-21;
            // dirty4 << 3 moves singleLine and maxLines up one slot.
            i21.h(value, onChange, label, fieldChain, hint, leading, trailing, singleLine, maxLines, keyboardOptions,
                    null, isError, error, enabled, null, null, null, composer,
                    dirty4 & 0x38e | dirtyB2 << 9 & 0xe000 | 0x70000 & shifted | dirtyB2 << 18 & 0x380000
                    | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000,
                    shifted & 0x70 | dirty4 >> 6 & 0x380 | dirtyB2 << 3 & 0x1c00, 115712);
        } else {
            composer.U();
            // After a skip, trailing, hint and leading keep the passed values for the scope
            // object.
            trailing = trailingIcon;
            hint = placeholder;
            leading = leadingIcon;
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldUpdate(value, onValueChange, label, fieldModifier, error, isError, singleLine,
                    maxLines, keyboardType, leading, trailing, hint, enabled, changed, changed1, defaults);
        }
    }

    /**
     * A full-width row with an optional back button, shown only when onBack is non-null after
     * defaults, followed by a nested node holding the title and an optional subtitle. Defaults bit
     * 2 omits subtitle and bit 4 omits onBack; both then resolve to null.
     */
    public static final void showTopBar(String title, String subtitle, nl0 onBack, um0 composer, int changed,
                                        int defaults) {
        title.getClass();
        composer.a0(116770860);
        int dirty0 = (composer.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = dirty0 | 0x30;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = dirty0 | (composer.f(subtitle) ? 32 : 16);
        }
        int onBackDefault = defaults & 4;
        nl0 backAction;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        nl0 resolvedBack;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedBack = null;
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (onBackDefault == 0) {
                resolvedBack = backAction;
            }
            ThemeColors themeColors = (ThemeColors) composer.j(ThemeLocals.LocalThemeColors);
            zd1 companion = zd1.a;
            // The chain is fa2.d for full width, then gw0.L, then fw0.I with 4.0F.
            ce1 barModifier = fw0.I(gw0.L(fa2.d(companion, 1.0F)), 0.0F, 4.0F, 1);
            vm verticalAlignment = m4.o;
            q02 rowPolicy = p02.a(eb1.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cr1 locals = composer.l();
            ce1 materializedRow = jf.E(composer, barModifier);
            cz.b.getClass();
            composer.c0();
            boolean inserting = composer.S;
            zz nodeFactory = r01.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            iy setMeasurePolicy = m4.A;
            ko2.h(setMeasurePolicy, composer, rowPolicy);
            iy setLocals = m4.z;
            ko2.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            iy setKeyHash = m4.B;
            ko2.h(setKeyHash, composer, keyHashBoxed);
            ko2.g(composer);
            iy setModifier = m4.y;
            ko2.h(setModifier, composer, materializedRow);
            if (resolvedBack != null) {
                composer.Z(-1433804587);
                as0 backIcon = af.v();
                // The button label comes from R.string.action_back, and its modifier is
                // fw0.M(companion, "screen_back"), the same call showPasswordField uses for its
                // testTag.
                String backLabel = i21.Y(R.string.action_back, composer);
                // dirty & 0x380 passes onBack's slot through unchanged, and 0xc00 fills the next
                // slot.
                i21.i(dirty & 0x380 | 0xc00, 16, resolvedBack, composer, backIcon, fw0.M(companion, "screen_back"),
                        backLabel, false);
                i21.s(composer, fa2.n(companion, 12.0F));
                composer.p(false);
            } else {
                composer.Z(-1433615270);
                composer.p(false);
            }
            j11 weight = new j11(1.0F, true);
            rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            cr1 columnLocals = composer.l();
            ce1 materializedColumn = jf.E(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ko2.h(setMeasurePolicy, composer, columnPolicy);
            ko2.h(setLocals, composer, columnLocals);
            c4.t(columnKeyHash, composer, setKeyHash, composer);
            ko2.h(setModifier, composer, materializedColumn);
            wb0 typographyLocal = fp2.a;
            bl2 titleStyle = ((dp2) composer.j(typographyLocal)).e;
            jk2.b(title, null, ((gv) composer.j(iv.a)).o, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, dirty & 0xe, 24960, 110586);
            if (subtitleText != null) {
                composer.Z(2093736508);
                bl2 captionStyle = ((dp2) composer.j(typographyLocal)).k;
                jk2.b(subtitleText, null, themeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.Z(2093817232);
            }
            composer.p(false);
            // The two p(true) calls close the text node and then the row, in the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            // After a skip, the scope gets onBack as passed; on the build path it is null whenever
            // onBack was omitted.
            resolvedBack = backAction;
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarUpdate(title, subtitleText, resolvedBack, changed, defaults);
        }
    }

    /**
     * Wraps i21.h as a full-width field with fixed keyboard type 7. Its transformation is y52.q
     * while a stored boolean is true and a new vp1 otherwise, and that boolean also goes to
     * VisibilityToggleContent, the trailing content. onDone decides the ime action and the
     * keyboard actions.
     */
    public static final void showPasswordField(String value,
                                               yl0 onValueChange,
                                               String label,
                                               ce1 modifier,
                                               String errorText,
                                               boolean isError,
                                               String testTag,
                                               String placeholder,
                                               boolean enabled,
                                               as0 leadingIcon,
                                               boolean largeShape,
                                               pi0 focusRequester,
                                               nl0 onDone,
                                               um0 composer,
                                               int changed,
                                               int changed1,
                                               int defaults) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.a0(1253105361);
        // Only value and label are queried. The modifier slot is forced to 0xc00, and
        // onValueChange's slot is whatever changed holds.
        int dirty0 = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 256 : 128);
        int dirty1 = dirty0 | 0xc00;
        int errorDefault = defaults & 0x10;
        int dirty2;
        if (errorDefault != 0) {
            // With errorText omitted, 0x6c00 sets both the modifier slot (0xc00) and the error
            // slot (0x6000).
            dirty2 = dirty0 | 0x6c00;
        } else {
            dirty2 = dirty1 | (composer.f(errorText) ? 16384 : 8192);
        }
        int isErrorDefault = defaults & 0x20;
        int dirty3;
        if (isErrorDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.g(isError) ? 131072 : 65536);
        }
        int testTagDefault = defaults & 0x40;
        String tag;
        if (testTagDefault != 0) {
            dirty3 |= 0x180000;
            tag = testTag;
        } else if ((changed & 0x180000) == 0) {
            tag = testTag;
            dirty3 |= composer.f(testTag) ? 1048576 : 524288;
        } else {
            tag = testTag;
        }
        int placeholderDefault = defaults & 0x80;
        int dirty4;
        String hint;
        if (placeholderDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            hint = placeholder;
        } else {
            hint = placeholder;
            dirty4 = dirty3 | (composer.f(placeholder) ? 8388608 : 4194304);
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty4 |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 0x200;
        // When leadingIcon is omitted, 805306368 (0x30000000) fills both bits of its slot;
        // otherwise composer.f picks 536870912 or 268435456.
        int dirty5 = dirty4 | (leadingDefault != 0 ? 805306368 : composer.f(leadingIcon) ? 536870912 : 268435456);
        int largeDefault = defaults & 0x400;
        int dirtyB0;
        if (largeDefault != 0) {
            dirtyB0 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyB0 = changed1 | (composer.g(largeShape) ? 4 : 2);
        } else {
            dirtyB0 = changed1;
        }
        int focusDefault = defaults & 0x800;
        if (focusDefault != 0) {
            dirtyB0 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB0 |= composer.f(focusRequester) ? 32 : 16;
        }
        int onDoneDefault = defaults & 0x1000;
        int dirtyB1;
        if (onDoneDefault != 0) {
            dirtyB1 = dirtyB0 | 0x180;
        } else {
            dirtyB1 = dirtyB0 | (composer.h(onDone) ? 256 : 128);
        }
        as0 leading;
        String error;
        pi0 focus;
        nl0 doneAction;
        ce1 fieldModifier;
        // Same two-mask test as showInputField, applied to dirty5 and dirtyB1.
        if (composer.R(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirtyB1 & 0x93) != 146)) {
            doneAction = null;
            if (errorDefault != 0) {
                error = null;
            } else {
                error = errorText;
            }
            isError = isErrorDefault != 0 ? false : isError;
            if (testTagDefault != 0) {
                tag = null;
            }
            if (placeholderDefault != 0) {
                hint = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            leading = leadingDefault != 0 ? null : leadingIcon;
            if (largeDefault != 0) {
                largeShape = false;
            }
            if (focusDefault != 0) {
                focus = null;
            } else {
                focus = focusRequester;
            }
            if (onDoneDefault == 0) {
                doneAction = onDone;
            }
            // The boolean state is created from Boolean.FALSE with m11.B only when composer.O()
            // yields the empty marker, so it is not recreated while a stored value exists.
            Object remembered = composer.O();
            y52 empty = iz.a;
            if (remembered == empty) {
                remembered = m11.B(Boolean.FALSE);
                composer.i0(remembered);
            }
            mg1 revealed = (mg1) remembered;
            Cleaner cleaner = ((AppContainer) composer.j(AppContainerLocal.CURRENT)).cleaner;
            ThemeColors themeColors = (ThemeColors) composer.j(ThemeLocals.LocalThemeColors);
            zd1 companion = zd1.a;
            ce1 fullWidth = fa2.d(companion, 1.0F);
            ce1 tagged;
            if (tag != null) {
                tagged = fw0.M(companion, tag);
            } else {
                tagged = companion;
            }
            ce1 fieldChain = fullWidth.c(tagged).c(surfaceModifier);
            // largeShape picks 18.0F over 16.0F for m02.a.
            l02 shape = m02.a(largeShape ? 18.0F : 16.0F);
            // A new vp1 is constructed on each build pass while the stored boolean is false.
            dv2 transformation = ((Boolean) revealed.getValue()).booleanValue() ? y52.q : new vp1();
            // imeAction is 7 with an onDone action and 1 without one; keyboardActions follow the
            // same split and fall back to kz0.b.
            int imeAction = doneAction != null ? 7 : 1;
            lz0 keyboardOptions = new lz0(Boolean.FALSE, 7, imeAction, 113);
            kz0 keyboardActions;
            if (doneAction != null) {
                composer.Z(1643453975);
                // The done action is rebuilt when onDone's slot (bits 7-9 of dirtyB1) equals 256,
                // or when nothing is stored yet.
                int sameOnDone = (dirtyB1 & 0x380) == 256 ? 1 : 0;
                Object rememberedAction = composer.O();
                if (sameOnDone != 0 || rememberedAction == empty) {
                    rememberedAction = new ActionLambda(doneAction, (byte) 0);
                    composer.i0(rememberedAction);
                }
                yl0 onDoneAction = (yl0) rememberedAction;
                keyboardActions = new kz0(onDoneAction, 62);
                composer.p(false);
            } else {
                composer.Z(1643455864);
                composer.p(false);
                keyboardActions = kz0.b;
            }
            // This change handler is keyed on cleaner and onValueChange.
            boolean cleanerChanged = composer.h(cleaner) | composer.h(onValueChange);
            Object rememberedChange = composer.O();
            if (cleanerChanged || rememberedChange == empty) {
                rememberedChange = new RememberedClick(cleaner, onValueChange, (byte) 1);
                composer.i0(rememberedChange);
            }
            yl0 onChange = (yl0) rememberedChange;
            tx visibilityToggle = rh.E(-1217520382, new VisibilityToggleContent(revealed, themeColors), composer);
            int shifted = dirty5 >> 12;
            // false and 0 sit where showInputField passes singleLine and maxLines. dirty5 >> 9
            // moves placeholder from bits 22-24 to 13-15, the hint argument, and dirtyB1 << 12
            // moves focusRequester from bits 4-6 to bits 16-18 of the second int.
            i21.h(value, onChange, label, fieldChain, hint, leading, visibilityToggle, false, 0, keyboardOptions,
                    transformation, isError, error, enabled, shape, focus, keyboardActions, composer,
                    dirty5 & 0xe | 0x180000 | dirty5 & 0x380 | dirty5 >> 9 & 0xe000 | shifted & 0x70000,
                    shifted & 0x70 | dirty5 >> 6 & 0x380 | dirty5 >> 15 & 0x1c00 | dirtyB1 << 12 & 0x70000, 384);
            // The scope object receives zd1.a as the modifier after a build pass and the parameter
            // after a skip.
            fieldModifier = companion;
        } else {
            composer.U();
            fieldModifier = modifier;
            leading = leadingIcon;
            focus = focusRequester;
            doneAction = onDone;
            error = errorText;
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new PasswordFieldUpdate(value, onValueChange, label, fieldModifier, error, isError, tag, hint,
                    enabled, leading, largeShape, focus, doneAction, changed, changed1, defaults);
        }
    }

    /**
     * A full-width row padded by fw0.J(0, 10, 0, 4); the text gets j11(1.0F, true) and typography
     * style g. 0x1b0 fills slots 1 and 2, so only the text slot and bit 0 decide the skip test.
     */
    public static final void showCaption(String text, um0 composer, int changed) {
        text.getClass();
        composer.a0(706992998);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x1b0;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ce1 padded = fw0.J(fa2.d(zd1.a, 1.0F), 0.0F, 10.0F, 0.0F, 4.0F, 5);
            vm verticalAlignment = m4.o;
            q02 rowPolicy = p02.a(eb1.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cr1 locals = composer.l();
            ce1 materialized = jf.E(composer, padded);
            cz.b.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(r01.S);
            } else {
                composer.l0();
            }
            ko2.h(m4.A, composer, rowPolicy);
            ko2.h(m4.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            ko2.h(m4.B, composer, keyHashBoxed);
            ko2.g(composer);
            ko2.h(m4.y, composer, materialized);
            bl2 captionStyle = ((dp2) composer.j(fp2.a)).g;
            jk2.b(text, new j11(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty & 0xe, 0, 131068);
            // An empty group after the text, the same as in showTagChip.
            composer.Z(1908811264);
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new StringContent(text, changed, (byte) 1);
        }
    }

    /**
     * Maps strength's ordinal to a fill fraction and a label: 0 gives 0.0 and strength_empty, 1
     * gives 0.15, 2 gives 0.35, 3 gives 0.55, 4 gives 0.8, and 5 gives 1.0 and
     * strength_very_strong. The row holds a bar colored by strengthColor, a 12-unit spacer and the
     * label text; its modifier is p62.a built from the label.
     */
    public static final void showStrengthMeter(PasswordStrength strength, ce1 modifier, um0 composer, int changed) {
        strength.getClass();
        composer.a0(1469996684);
        // strength's slot comes from composer.d on its ordinal, and 0x30 fills the modifier slot.
        int dirty = changed | (composer.d(strength.ordinal()) ? 4 : 2) | 0x30;
        ce1 meterModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = strength.ordinal();
            float progress;
            // Ordinals above 5 call yh.l() and return before any node or scope object is made; the
            // label mapping below repeats that guard.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    yh.l();
                                    return;
                                }
                                progress = 1.0F;
                            } else {
                                progress = 0.8F;
                            }
                        } else {
                            progress = 0.55F;
                        }
                    } else {
                        progress = 0.35F;
                    }
                } else {
                    progress = 0.15F;
                }
            } else {
                progress = 0.0F;
            }
            int labelOrdinal = strength.ordinal();
            int labelRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            if (labelOrdinal != 4) {
                                if (labelOrdinal != 5) {
                                    yh.l();
                                    return;
                                }
                                labelRes = R.string.strength_very_strong;
                            } else {
                                labelRes = R.string.strength_strong;
                            }
                        } else {
                            labelRes = R.string.strength_fair;
                        }
                    } else {
                        labelRes = R.string.strength_weak;
                    }
                } else {
                    labelRes = R.string.strength_very_weak;
                }
            } else {
                labelRes = R.string.strength_empty;
            }
            String strengthLabel = i21.Y(labelRes, composer);
            zd1 companion = zd1.a;
            ce1 fullWidth = fa2.d(companion, 1.0F);
            // The label lambda is rebuilt when composer.f(strengthLabel) is true or nothing is
            // stored yet.
            boolean labelChanged = composer.f(strengthLabel);
            Object remembered = composer.O();
            y52 empty = iz.a;
            if (labelChanged || remembered == empty) {
                remembered = new TextLambda(strengthLabel, (byte) 2);
                composer.i0(remembered);
            }
            ce1 semanticsModifier = p62.a(fullWidth, true, (yl0) remembered);
            vm verticalAlignment = m4.o;
            q02 rowPolicy = p02.a(eb1.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cr1 locals = composer.l();
            ce1 materialized = jf.E(composer, semanticsModifier);
            cz.b.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(r01.S);
            } else {
                composer.l0();
            }
            ko2.h(m4.A, composer, rowPolicy);
            ko2.h(m4.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            ko2.h(m4.B, composer, keyHashBoxed);
            ko2.g(composer);
            ko2.h(m4.y, composer, materialized);
            long barColor = strengthColor(strength, composer);
            long trackColor = ((gv) composer.j(iv.a)).H;
            ce1 barModifier = qh.k(fa2.f(new j11(1.0F, true), 6.0F), m02.a(3.0F));
            // The progress provider captures a copy of progress and is rebuilt when
            // composer.c(progress) is true.
            boolean progressChanged = composer.c(progress);
            Object rememberedProgress = composer.O();
            if (progressChanged || rememberedProgress == empty) {
                float capturedProgress = progress;
                rememberedProgress = (nl0) () -> Float.valueOf(capturedProgress);
                composer.i0(rememberedProgress);
            }
            nl0 progressProvider = (nl0) rememberedProgress;
            // The draw block has no inputs and, like showGoogleLogo's, is created only when
            // nothing is stored.
            Object rememberedDraw = composer.O();
            if (rememberedDraw == empty) {
                rememberedDraw = new ArgumentFactory((byte) 20);
                composer.i0(rememberedDraw);
            }
            zv1.b(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, (yl0) rememberedDraw, composer,
                    1769472);
            i21.s(composer, fa2.n(companion, 12.0F));
            bl2 labelStyle = ((dp2) composer.j(fp2.a)).m;
            // strengthColor runs a second time for the label, and each call opens and closes its
            // own group.
            jk2.b(strengthLabel, null, strengthColor(strength, composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            meterModifier = companion;
        } else {
            composer.U();
            meterModifier = modifier;
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new StrengthMeterUpdate((byte) 2, changed, strength, meterModifier);
        }
    }

    /**
     * Reuses showCardBody and hands it a gw0.P toggle modifier built from checked, enabled, role
     * f02(2) and onToggle, with CheckableContent as trailing content. Defaults bit 0x10 omits
     * enabled, which then resolves to true.
     */
    public static final void showCheckableCard(as0 icon,
                                               String title,
                                               String subtitle,
                                               boolean checked,
                                               boolean enabled,
                                               yl0 onToggle,
                                               um0 composer,
                                               int changed,
                                               int defaults) {
        title.getClass();
        onToggle.getClass();
        composer.a0(2058707943);
        int dirty0 = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed)
                | (composer.f(title) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.f(subtitle) ? 256 : 128) : dirty0)
                | (composer.g(checked) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.g(enabled) ? 16384 : 8192);
        }
        int dirty = (0x30000 & changed) == 0 ? dirty2 | (composer.h(onToggle) ? 131072 : 65536) : dirty2;
        boolean enabledFallback = true;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            enabled = enabledDefault == 0 ? enabled : enabledFallback;
            f02 role = new f02(2);
            // Defaults 48 (0x10 | 0x20) marks iconTint and onClick as omitted, so the 0L tint
            // becomes the ThemeColors accent and onClick is null. The toggle lives in the
            // modifier. The flags pass the icon, title and subtitle slots through and fill the
            // trailing slot with 0x180000.
            showCardBody(icon, title, subtitle, gw0.P(zd1.a, checked, enabled, role, onToggle, 8), 0L, null,
                    rh.E(269529436, new CheckableContent(checked, enabled), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380, 48);
        } else {
            composer.U();
        }
        yw1 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckableCardUpdate(icon, title, subtitle, checked, enabled, onToggle, changed, defaults);
        }
    }

    public static final String maskEmail(String email) {
        // A null email throws NullPointerException here.
        email.getClass();
        if (StringsKt.isBlank(email)) {
            return "";
        }
        int atIndex = StringsKt.indexOf(email, '@', 0, false);
        if (atIndex > 0) {
            return c4.k(StringsKt.take(email, Math.min(2, atIndex)), "\u2022\u2022\u2022", email.substring(atIndex));
        }
        return StringsKt.take(email, 2).concat("\u2022\u2022\u2022");
    }

    /**
     * Reads the latest value from the state that w01.P builds, starting from a cp1 that holds
     * PasswordStrength.EMPTY. The PasswordStrengthLambda producer is rebuilt when
     * composer.f(password) is true. strength comes from the state's e field, and upToDate is true
     * only when gw0.o matches its d field against the current password.
     */
    public static final StrengthResult evaluatePasswordStrength(String password, um0 composer) {
        password.getClass();
        PasswordStrength empty = PasswordStrength.EMPTY;
        cp1 initial = new cp1("", empty);
        boolean passwordChanged = composer.f(password);
        Object producer = composer.O();
        if (passwordChanged || producer == iz.a) {
            producer = new PasswordStrengthLambda(password, null, (byte) 0);
            composer.i0(producer);
        }
        wd2 state = w01.P(initial, password, (cm0) producer, composer);
        PasswordStrength strength = (PasswordStrength) ((cp1) state.getValue()).e;
        boolean upToDate = gw0.o(((cp1) state.getValue()).d, password);
        strength.getClass();
        // A new StrengthResult is created on each call, and its fields are assigned directly.
        StrengthResult result = new StrengthResult();
        result.strength = strength;
        result.upToDate = upToDate;
        return result;
    }

    /**
     * Ordinals 0, 1 and 2 give the StatusColors error color, 3 gives warning, and any other
     * ordinal, including 4 and 5, gives success. Each branch reads LocalStatusColors inside its
     * own group with a distinct key.
     */
    public static final long strengthColor(PasswordStrength strength, um0 composer) {
        strength.getClass();
        int ordinal = strength.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal != 3) {
                composer.Z(-893998502);
                long success = ((StatusColors) composer.j(ThemeLocals.LocalStatusColors)).success;
                composer.p(false);
                return success;
            }
            composer.Z(-893999779);
            long warning = ((StatusColors) composer.j(ThemeLocals.LocalStatusColors)).warning;
            composer.p(false);
            return warning;
        }
        composer.Z(-894001476);
        long error = ((StatusColors) composer.j(ThemeLocals.LocalStatusColors)).error;
        composer.p(false);
        return error;
    }
}
