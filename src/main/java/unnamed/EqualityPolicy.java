/*
 * Checks which app or browser is asking for autofill, picks the stored accounts that match it, and
 * holds shared layout and equality constants. verifyRequester hashes the caller's signing
 * certificates into a comma-joined list of fingerprints. It then compares that list with a browser
 * list read once from the assets and cached in the static trustedBrowsers map. The result is a
 * Verified AppRequester or WebRequester, or a Rejected carrying a reason. filterMatches takes one
 * of those requesters and keeps the accounts whose linked apps or domains match it. Each instance
 * is a small policy object: its type byte decides its answers in areEquivalent and toString, and
 * its other interface methods return fixed values.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.pellelor.vault.autofill.SbgAutofillService;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class EqualityPolicy implements LayoutEnvironment, SizeSource, MutationPolicy, ChangeFilter, StateResetter {
   /**
    * Maps each browser package name to a set of fingerprints with colons removed and letters
    * upper-cased. It stays null until the first verifyRequester call loads it. It is volatile so
    * the unlocked read in the double-checked load sees a fully built map.
    */
   public static volatile LinkedHashMap trustedBrowsers;
   public static final BiasAlignment TOP_START;
   public static final BiasAlignment TOP_CENTER;
   public static final BiasAlignment TOP_END;
   public static final BiasAlignment CENTER_START;
   public static final BiasAlignment CENTER;
   public static final BiasAlignment CENTER_END;
   public static final BiasAlignment BOTTOM_START;
   public static final BiasAlignment BOTTOM_CENTER;
   public static final BiasAlignment BOTTOM_END;
   public static final HorizontalBias START;
   public static final HorizontalBias CENTER_HORIZONTAL;
   public static final HorizontalBias END;
   public static final VerticalBias TOP;
   public static final VerticalBias CENTER_VERTICAL;
   public static final VerticalBias BOTTOM;
   public static final EqualityPolicy KIND_1;
   public static final Fallbacks FALLBACK;
   public static final EqualityPolicy KIND_4;
   public static final KindCallback CALLBACK_21;
   public static final KindAction ACTION_18;
   public static final KindAction ACTION_19;
   public static final KindAction ACTION_20;
   public static final KindAction ACTION_21;
   public static final KindHandler HANDLER_22;
   public static final KindValue VALUE_0;
   public static final KindValue VALUE_1;
   public static final KindValue VALUE_2;
   public static final EqualityPolicy KIND_6;
   public static final EqualityPolicy KIND_7;
   public static final EqualityPolicy KIND_8;
   public static final EqualityPolicy KIND_9;
   public static final EqualityPolicy KIND_10;
   public static final EqualityPolicy KIND_11;
   public static final LayoutDirection LAYOUT_DIRECTION;
   public static final FixedDensity UNIT_DENSITY;
   public static final EqualityPolicy KIND_12;
   public static final EqualityPolicy KIND_13;
   public static final FloatRect UNSPECIFIED_BOUNDS;
   public static final EqualityPolicy KIND_15;
   public static final EqualityPolicy KIND_16;
   public static final EqualityPolicy KIND_17;
   public static final EqualityPolicy KIND_18;
   public static final EqualityPolicy KIND_19;
   public static final EqualityPolicy KIND_20;
   public static final EqualityPolicy KIND_21;
   public static final EqualityPolicy KIND_22;
   public static final EqualityPolicy NEVER_EQUAL;
   public static final EqualityPolicy KIND_24;
   public static final EqualityPolicy KIND_25;
   public static final EqualityPolicy KIND_26;
   public static final EqualityPolicy KIND_27;
   public static final EqualityPolicy REFERENTIAL_EQUALITY;
   public static final EqualityPolicy KIND_29;
   /**
    * Only areEquivalent and toString read this byte. Type 23 never reports two values as equal,
    * type 28 has its own name, and every other type compares by reference with a default name.
    */
   public final byte type;

   static {
      // Each bias runs from -1 to 1, with 0 in the middle. Going by how the names pair up,
      // TOP_START is (-1,-1), CENTER_START is (-1,0) and BOTTOM_END is (1,1), so the first
      // argument is horizontal and the second is vertical.
      TOP_START = new BiasAlignment(-1.0F, -1.0F);
      TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
      TOP_END = new BiasAlignment(1.0F, -1.0F);
      CENTER_START = new BiasAlignment(-1.0F, 0.0F);
      CENTER = new BiasAlignment(0.0F, 0.0F);
      CENTER_END = new BiasAlignment(1.0F, 0.0F);
      BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
      BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
      BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
      START = new HorizontalBias(-1.0F);
      CENTER_HORIZONTAL = new HorizontalBias(0.0F);
      END = new HorizontalBias(1.0F);
      TOP = new VerticalBias(-1.0F);
      CENTER_VERTICAL = new VerticalBias(0.0F);
      BOTTOM = new VerticalBias(1.0F);
      KIND_1 = new EqualityPolicy((byte) 1);
      FALLBACK = new Fallbacks((byte) 1);
      KIND_4 = new EqualityPolicy((byte) 4);
      CALLBACK_21 = new KindCallback((byte) 21);
      ACTION_18 = new KindAction((byte) 18);
      ACTION_19 = new KindAction((byte) 19);
      ACTION_20 = new KindAction((byte) 20);
      ACTION_21 = new KindAction((byte) 21);
      HANDLER_22 = new KindHandler((byte) 22);
      VALUE_0 = new KindValue(0);
      VALUE_1 = new KindValue(1);
      VALUE_2 = new KindValue(2);
      KIND_6 = new EqualityPolicy((byte) 6);
      KIND_7 = new EqualityPolicy((byte) 7);
      KIND_8 = new EqualityPolicy((byte) 8);
      KIND_9 = new EqualityPolicy((byte) 9);
      KIND_10 = new EqualityPolicy((byte) 10);
      KIND_11 = new EqualityPolicy((byte) 11);
      LAYOUT_DIRECTION = LayoutDirection.Ltr;
      UNIT_DENSITY = new FixedDensity(1.0F, 1.0F);
      KIND_12 = new EqualityPolicy((byte) 12);
      KIND_13 = new EqualityPolicy((byte) 13);
      UNSPECIFIED_BOUNDS = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
      KIND_15 = new EqualityPolicy((byte) 15);
      KIND_16 = new EqualityPolicy((byte) 16);
      KIND_17 = new EqualityPolicy((byte) 17);
      KIND_18 = new EqualityPolicy((byte) 18);
      KIND_19 = new EqualityPolicy((byte) 19);
      KIND_20 = new EqualityPolicy((byte) 20);
      KIND_21 = new EqualityPolicy((byte) 21);
      KIND_22 = new EqualityPolicy((byte) 22);
      NEVER_EQUAL = new EqualityPolicy((byte) 23);
      KIND_24 = new EqualityPolicy((byte) 24);
      KIND_25 = new EqualityPolicy((byte) 25);
      KIND_26 = new EqualityPolicy((byte) 26);
      KIND_27 = new EqualityPolicy((byte) 27);
      REFERENTIAL_EQUALITY = new EqualityPolicy((byte) 28);
      KIND_29 = new EqualityPolicy((byte) 29);
   }

   public EqualityPolicy(byte type) {
      this.type = type;
   }

   /**
    * Reads the AutofillSettings supplied through the composer. On the first call it builds a
    * twelve-entry ColorSet and stores it in state.cachedColors, so every later call with the same
    * settings returns that same object. Three entries are Color.UNSPECIFIED and five are colors
    * scaled to 0.38 alpha.
    */
   public static ColorSet shapeFor(Composer composer) {
      AutofillSettings state = (AutofillSettings)composer.consume(AutofillSettingsKey.LOCAL);
      ColorSet colors = state.cachedColors;
      if (colors == null) {
         colors = new ColorSet(
            AutofillSettingsKey.colorFor(state, ColorTokens.CONTAINER),
            Color.UNSPECIFIED,
            AutofillSettingsKey.colorFor(state, ColorTokens.CONTENT),
            Color.UNSPECIFIED,
            Color.withAlpha(0.38F, AutofillSettingsKey.colorFor(state, ColorTokens.ON_SURFACE)),
            Color.UNSPECIFIED,
            Color.withAlpha(0.38F, AutofillSettingsKey.colorFor(state, ColorTokens.ON_SURFACE)),
            AutofillSettingsKey.colorFor(state, ColorTokens.CONTENT),
            AutofillSettingsKey.colorFor(state, ColorTokens.ACCENT),
            Color.withAlpha(0.38F, AutofillSettingsKey.colorFor(state, ColorTokens.ON_SURFACE)),
            Color.withAlpha(0.38F, AutofillSettingsKey.colorFor(state, ColorTokens.OUTLINE)),
            Color.withAlpha(0.38F, AutofillSettingsKey.colorFor(state, ColorTokens.ON_SURFACE))
         );
         state.cachedColors = colors;
      }

      return colors;
   }

   /**
    * Returns the matching accounts in the order state.accounts lists them. The break after each
    * add puts an account in the list at most once, even when several of its apps or domains match.
    * Only AppRequester and WebRequester are handled.
    */
   public static ArrayList filterMatches(VaultData state, AuthState requester, DomainRules rules) {
      Iterable accounts = state.accounts;
      if (requester instanceof AppRequester) {
         ArrayList matches = new ArrayList<>();
         for (Object element : accounts) {
            List linkedApps = ((Account)element).linkedApps;
            // An account with no linked apps can never match an app requester, so it is skipped
            // before any Predicate is built.
            if (linkedApps == null || linkedApps.isEmpty()) {
               continue;
            }

            Iterator it = linkedApps.iterator();
            while (it.hasNext()) {
               AppRequester app = (AppRequester)requester;
               // A new Predicate is built from the requester's package name and signature hash for
               // each comparison. Whether two match is left to ObjectUtils.areEqual and
               // Predicate's equality.
               if (ObjectUtils.areEqual((Predicate)it.next(), new Predicate(app.packageName, app.signatures))) {
                  matches.add(element);
                  break;
               }
            }
         }

         return matches;
      }

      if (requester instanceof WebRequester) {
         ArrayList matches = new ArrayList<>();
         for (Object element : accounts) {
            Account account = (Account)element;
            NamedItem app = state.itemFor(account.itemId);
            String web = account.website;
            // A blank website counts as missing, so it never becomes a candidate domain.
            if (StringExtensions.isBlank(web)) {
               web = null;
            }

            List appDomains = CollectionsKt.emptyList();
            List webDomains = web != null ? CoroutineUtils.listOf(web) : appDomains;
            if (app != null) {
               List domains = app.domains;
               if (domains != null) {
                  appDomains = domains;
               }
            }

            // The website goes first, then the item's domains. For example, website w and item
            // domains [d1, d2] give [w, d1, d2]. An account with no website and no item domains
            // has no candidates and cannot match.
            ArrayList candidates = CollectionUtils.plus(webDomains, appDomains);
            if (!candidates.isEmpty()) {
               int size = candidates.size();
               int i = 0;
               while (i < size) {
                  Object candidate = candidates.get(i);
                  i++;
                  String domain = (String)candidate;
                  DomainConstants labels = AutofillLabels.DEFAULT;
                  // AutofillLabels.matches decides under the given rules whether a stored domain
                  // is accepted for the requesting domain. The first hit is enough.
                  if (AutofillLabels.matches(rules, domain, ((WebRequester)requester).domain)) {
                     matches.add(element);
                     break;
                  }
               }
            }
         }

         return matches;
      }

      Fallbacks.unreachable();
      return null;
   }

   @Override
   public final MeasureScope getUnitSize() {
      return UNIT_DENSITY;
   }

   @Override
   public final boolean areEquivalent(Object a, Object b) {
      // Type 23 reports false even for the same reference. Every other type returns true only for
      // the identical object, so two distinct but equal values are not equivalent.
      switch (this.type) {
         case 23:
            return false;
         default:
            return a == b;
      }
   }

   @Override
   public final long getInfiniteSize() {
      return 9205357640488583168L;
   }

   @Override
   public final void resetState(ResettableState state) {
      // Resetting simply clears the given state object.
      state.clear();
   }

   /**
    * The checks run in order, and the first failure returns a Rejected with its reason. First, a
    * blank package name is rejected. Next comes a fingerprint hash of the package's signers, then
    * the lazily loaded browser list. For web content the form must cover one site, the browser
    * must be listed, one of its fingerprints must be allowed, the domain must normalize, and the
    * scheme must be acceptable. A request with no web domain passes only if the package is not a
    * listed browser. Any Throwable, including an IOException from reading the asset, is rethrown
    * unchanged.
    */
   public final VerificationResult verifyRequester(SbgAutofillService service, FillRequestInfo data) {
      try {
         String pkg = data.packageName;
         if (StringExtensions.isBlank(pkg)) {
            return new Rejected("Unknown requester");
         }

         String hash;
         try {
            // If the PackageManager cannot find the package, or the package has no signingInfo,
            // hash stays null and the request is rejected below as unverifiable.
            SigningInfo signingInfo = service.getPackageManager().getPackageInfo(pkg, 134217728).signingInfo;
            if (signingInfo != null) {
               Signature[] signatures;
               // With several signers, every current signer is hashed. Otherwise the signing
               // history is used, and a null history also leads to rejection.
               if (signingInfo.hasMultipleSigners()) {
                  signatures = signingInfo.getApkContentsSigners();
               } else {
                  // with a rotated key only the last certificate of the history is used
                  Signature[] history = signingInfo.getSigningCertificateHistory();
                  if (history != null) {
                     int length = history.length;
                     signatures = (Signature[])(
                           1 >= length
                              ? ListFactory.toList(history)
                              : CoroutineUtils.listOf(history[length - 1])
                        )
                        .toArray(new Signature[0]);
                  } else {
                     signatures = null;
                  }
               }

               if (signatures != null) {
                  ArrayList fingerprints = new ArrayList<>(signatures.length);
                  int count = signatures.length;

                  for (int index = 0; index < count; index++) {
                     Signature sig = signatures[index];
                     // Each certificate's encoded bytes are hashed with SHA-256, using a fresh
                     // MessageDigest for each signature.
                     byte[] digest = MessageDigest.getInstance("SHA-256").digest(sig.toByteArray());
                     StringBuilder builder = new StringBuilder();
                     builder.append("");
                     int appended = 0;
                     int digestLength = digest.length;

                     for (int position = 0; position < digestLength; position++) {
                        byte element = digest[position];
                        if (++appended > 1) {
                           builder.append("");
                        }

                        // Each digest byte is formatted with %02X, which prints a Byte as
                        // unsigned. For example, byte -1 becomes FF and byte 10 becomes 0A.
                        builder.append(String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(element)}, 1)));
                     }

                     builder.append("");
                     fingerprints.add(builder.toString());
                  }

                  List sorted;
                  // Sorting makes the hash independent of signer order. For example, fingerprints
                  // [B…, A…] and [A…, B…] both join to "A…,B…", so the same app always yields the
                  // same string.
                  if (fingerprints.size() <= 1) {
                     sorted = CollectionsKt.toList(fingerprints);
                  } else {
                     Object[] array = fingerprints.toArray(new Comparable[0]);
                     Comparable[] comparables = (Comparable[])array;
                     if (comparables.length > 1) {
                        Arrays.sort(comparables);
                     }

                     sorted = Arrays.asList(array);
                  }

                  // The fingerprints are joined with commas, and the limit of -1 means none are
                  // cut off. This string is split on ',' again below and is stored in the
                  // AppRequester.
                  hash = CollectionsKt.joinToString(sorted, ",", "", "", -1, "...", null);
               } else {
                  hash = null;
               }
            } else {
               hash = null;
            }
         } catch (PackageManager.NameNotFoundException notFound) {
            hash = null;
         }

         if (hash == null) {
            return new Rejected("Cannot verify app signature");
         }

         // Double-checked loading: the cached map is read without the lock, then read again inside
         // it. This way only the first callers pay for reading the asset.
         Map browsers = trustedBrowsers;
         if (browsers == null) {
            synchronized (this) {
               browsers = trustedBrowsers;
               if (browsers == null) {
                  // The asset is read through an 8192-character buffered reader. The lines pass
                  // through the LineRule and RowRule stages, and each row comes out as a list with
                  // the browser package name at index 0 and a fingerprint at index 1.
                  InputStream stream = service.getAssets().open("trusted_browsers.txt");
                  Charset charset = TextEncoding.DEFAULT;
                  InputStreamReader reader = new InputStreamReader(stream, charset);
                  Closeable closeable = new BufferedReader(reader, 8192);
                  LinkedHashMap loaded;
                  try {
                     LineSource lines = new LineSource(closeable, (byte) 1);
                     OnceSequence once = new OnceSequence(lines);
                     LineRule lineRule = new LineRule((byte) 15);
                     DerivedSequence derived = new DerivedSequence(once, lineRule, (byte) 1);
                     RowRule rowRule = new RowRule((byte) 12);
                     ChainedSequence rows = new ChainedSequence(derived, rowRule, (byte) 1);
                     LinkedHashMap grouped = new LinkedHashMap<>();
                     SequenceIterator it = new SequenceIterator(rows);

                     while (it.hasNext()) {
                        List row = (List)it.next();
                        String browserPackage = (String)row.get(0);
                        // A browser that appears on several rows collects all its fingerprints
                        // into one list.
                        Object existing = grouped.get(browserPackage);
                        if (existing == null) {
                           existing = new ArrayList<>();
                           grouped.put(browserPackage, existing);
                        }

                        List fingerprints = (List)existing;
                        // Each fingerprint is normalized so it can be compared with the %02X
                        // output above. For example, "ab:cd:01" becomes "ABCD01".
                        String fingerprint = StringsKt.replace((String)row.get(1), ":", "", false).toUpperCase(Locale.ROOT);
                        fingerprints.add(fingerprint);
                     }

                     // Each list becomes a set, so duplicate fingerprints collapse. Packages keep
                     // their file order.
                     loaded = new LinkedHashMap<>(MapUtils.capacity(grouped.size()));
                     for (Object item : grouped.entrySet()) {
                        Map.Entry entry = (Map.Entry)item;
                        loaded.put(entry.getKey(), CollectionsKt.toSet((Iterable)entry.getValue()));
                     }
                  } catch (Throwable failure) {
                     try {
                        throw failure;
                     } finally {
                        RefCounterKt.closeFinally(closeable, failure);
                     }
                  }

                  closeable.close();
                  // The map is published only once it is fully built, so other threads never see a
                  // partial list.
                  trustedBrowsers = loaded;
                  browsers = loaded;
               }
            }
         }

         // A null here means the requesting package is not a listed browser.
         Set allowed = (Set)browsers.get(pkg);
         if (data.webDomain != null) {
            // A form that spans several sites is rejected before the browser is even looked up.
            if (data.spansMultipleSites) {
               return new Rejected("Form spans several websites");
            }

            if (allowed == null) {
               return new Rejected("Web content from an unverified browser");
            }

            // The app's hash is split back into single fingerprints, and any one of them found in
            // the browser's allowed set is enough.
            List appSignatures = StringExtensions.split(hash, new char[]{','});
            if (!appSignatures.isEmpty()) {
               Iterator it = appSignatures.iterator();

               while (it.hasNext()) {
                  if (allowed.contains((String)it.next())) {
                     DomainConstants labels = AutofillLabels.DEFAULT;
                     // A domain that cannot be normalized is rejected. The Verified result below
                     // carries the normalized form.
                     String dom = AutofillLabels.normalizeDomain(data.webDomain);
                     if (dom == null) {
                        return new Rejected("Invalid web domain");
                     }

                     String scheme = data.webScheme;
                     String lowerScheme;
                     if (scheme != null) {
                        lowerScheme = scheme.toLowerCase(Locale.ROOT);
                     } else {
                        lowerScheme = null;
                     }

                     // The scheme is lower-cased first, so "HTTPS" is accepted. Plain http passes
                     // only when allowsHttp accepts the domain. A null or any other scheme is
                     // rejected as insecure.
                     if (!ObjectUtils.areEqual(lowerScheme, "https")
                        && (!ObjectUtils.areEqual(lowerScheme, "http") || !AutofillLabels.allowsHttp(dom))) {
                        return new Rejected("Insecure connection");
                     }

                     return new Verified(new WebRequester(dom, pkg));
                  }
               }
            }

            // This is reached when none of the browser's fingerprints is in its allowed set.
            return new Rejected("Browser signature mismatch");
         }

         // A listed browser that reports no website is refused rather than treated as an ordinary
         // app.
         if (allowed != null) {
            return new Rejected("Browser did not report the website");
         }

         // The AppRequester keeps the sorted, comma-joined hash. filterMatches later compares this
         // through Predicate equality with the accounts' linked apps.
         return new Verified(new AppRequester(pkg, hash));
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Writing it as a throw satisfies the compiler while the
         // original Throwable propagates unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return LAYOUT_DIRECTION;
   }

   @Override
   public final boolean isNeverEqual(Object a, Object b) {
      // Returns false for every pair, whatever the type byte.
      return false;
   }

   @Override
   public final String toString() {
      // Only types 23 and 28 get a readable name. All others fall back to Object's default string.
      return switch (this.type) {
         case 23 -> "NeverEqualPolicy";
         case 28 -> "ReferentialEqualityPolicy";
         default -> super.toString();
      };
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at runtime, so any Throwable, checked or
      // not, leaves this method unchanged.
      throw (T) thrown;
   }

   // Compose UI alignments and node setters that R8 merged into this class.
   public static final HorizontalBias HORIZONTAL_START = START;
   /**
    * These aliases refer to the same instances as the constants above, so identity comparisons
    * between an alias and its original hold.
    */
   public static final HorizontalBias HORIZONTAL_CENTER = CENTER_HORIZONTAL;
   public static final HorizontalBias ALIGN_START = START;
   public static final VerticalBias VERTICAL_TOP = TOP;
   public static final VerticalBias VERTICAL_CENTER = CENTER_VERTICAL;
   public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
   /** The policy ObservableStateHolder's state is created with (the referential one). */
   public static final EqualityPolicy Default = REFERENTIAL_EQUALITY;
   /** The policy DefaultValueFactory kind 4 supplies: the same default. */
   public static final EqualityPolicy DEFAULT_POLICY = Default;
   public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
   public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
   public static final NodeSetter SET_LOCAL_SCOPE = NodeSetter.LOCALS;
   public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
}
