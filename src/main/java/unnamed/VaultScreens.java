/*
 * Holds shared constants and a broad set of static helpers for an app that stores accounts: text
 * search over accounts, a bounded CSV reader, manual reordering of accounts, an optimistic
 * list-update loop, coroutine resumption, modifier and animation-spec builders, cast and arity
 * checks, and several composable screens. The screens read the current VaultData through
 * VaultLocals, keep their text inputs and dialog flags in holders made with m11.B, and draw their
 * dialogs after the main column from those flags. SettingsHost picks SettingsScreen,
 * ChangePasswordScreen, BackupScreen, CategoriesScreen or one of two InfoScreen pages by the
 * ordinal of an AuthMode value, and PlatformScreen opens PlatformEditDialog and
 * PlatformPickerDialog. mutateState and tryCommit both lock StateLock, so reading a record's
 * version and comparing and writing it happen under the same monitor. Most static fields are built
 * once in the static block, and many of them are aliases of fields assigned earlier in that block.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.view.autofill.AutofillManager;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class VaultScreens {
  /**
   * Four corner-value fields made from Float.POSITIVE_INFINITY, with xc, yc, zc and ad taking one
   * to four copies of that value; the NegInfinite fields below are built the same way from
   * Float.NEGATIVE_INFINITY.
   */
  public static final xc InfiniteCorner1;
  public static final yc InfiniteCorner2;
  public static final zc InfiniteCorner3;
  public static final ad InfiniteCorner4;
  public static final xc NegInfiniteCorner1;
  public static final yc NegInfiniteCorner2;
  public static final zc NegInfiniteCorner3;
  public static final ad NegInfiniteCorner4;
  /**
   * Color, shape and typography defaults; several later fields, including the Ref ones, are plain
   * aliases of these and are set in the static block.
   */
  public static final ShapeKeyTokens DefaultCornerSmall;
  public static final ColorSchemeKeyTokens DefaultOnSurface;
  /** Button content that draws nothing (AccountEditContent's avatar button). */
  public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noOp = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
  public static final float DisabledAlpha = 0.38f;
  public static final float DefaultElevation = 8.0f;
  public static final ColorSchemeKeyTokens DefaultSurfaceColor;
  public static final float FocusAlpha = 0.12f;
  public static final ColorSchemeKeyTokens DefaultOutlineVariant;
  public static final float DefaultStrokeWidth = 1.0f;
  public static final ColorSchemeKeyTokens DefaultContainerColor;
  public static final TypographyKeyTokens DefaultLabelStyle;
  public static final ColorSchemeKeyTokens DefaultDisabledColor;
  public static final float DefaultDisabledAlpha = 0.38f;
  public static final ColorSchemeKeyTokens DefaultPrimaryColor;
  public static final hu ResumeToken;
  /**
   * Each tx field pairs an int key, false, and a DataLambda, ShapeRenderer, ValueLambda or
   * ActionButtonsLambda instance picked by a byte tag; the screens below pass some of them
   * directly into SectionCard or dialog slots, for example actionButtons16 and valueLambda5 in
   * BackupScreen.
   */
  public static final tx dataLambda14;
  public static final tx dataLambda15;
  public static final tx shapeRenderer3;
  public static final tx shapeRenderer4;
  public static final tx dataLambda16;
  public static final tx shapeRenderer14;
  public static final tx dataLambda17;
  public static final tx dataLambda18;
  public static final tx shapeRenderer15;
  public static final tx shapeRenderer16;
  public static final tx shapeRenderer17;
  public static final tx dataLambda19;
  public static final tx valueLambda3;
  public static final tx valueLambda4;
  public static final tx valueLambda9;
  public static final tx valueLambda11;
  public static final tx valueLambda13;
  public static final tx valueLambda14;
  public static final tx valueLambda15;
  public static final tx valueLambda16;
  public static final tx valueLambda17;
  public static final tx valueLambda18;
  public static final tx valueLambda7;
  public static final tx valueLambda12;
  public static final tx valueLambda19;
  public static final tx valueLambda20;
  public static final tx actionButtons14;
  public static final tx actionButtons15;
  public static final tx actionButtons16;
  public static final tx actionButtons17;
  public static final tx actionButtons18;
  public static final tx actionButtons1;
  public static final tx actionButtons2;
  public static final tx actionButtons3;
  public static final tx actionButtons4;
  public static final tx valueLambda5;
  public static final tx actionButtons5;
  public static final tx actionButtons6;
  public static final tx valueLambda6;
  public static final tx actionButtons7;
  public static final tx actionButtons8;
  public static final tx valueLambda8;
  public static final tx actionButtons9;
  public static final tx actionButtons10;
  public static final tx actionButtons11;
  public static final tx valueLambda10;
  public static final tx actionButtons12;
  public static final tx actionButtons13;
  public static final char[] SpecialCharsCsv;
  public static final hu UndefinedToken;
  public static final hu ReusableClaimedToken;
  public static final hu RemovedTaskToken;
  public static final hu ClosedEmptyToken;
  /**
   * Following the static block, DefaultPrimaryRef, DefaultOnSurfaceRef, DefaultOutlineRef,
   * DefaultDisabledColorRef and DefaultOnSurfaceRef3 all hold ColorSchemeKeyTokens.OnSurface,
   * whatever their names suggest.
   */
  public static final ShapeKeyTokens DefaultCornerSmallRef;
  public static final ColorSchemeKeyTokens DefaultPrimaryRef;
  public static final float DefaultDisabledAlphaRef = 0.38f;
  public static final ColorSchemeKeyTokens DefaultOnSurfaceRef;
  /**
   * Holds 0.12f, the same value as FocusAlpha; DefaultElevationRef is also 0.12f, while
   * DefaultElevationRef2 holds 8.0f.
   */
  public static final float DefaultStrokeWidthRef = 0.12f;
  public static final ColorSchemeKeyTokens DefaultOutlineRef;
  public static final float DefaultElevationRef = 0.12f;
  public static final float DefaultElevationRef2 = 8.0f;
  public static final TypographyKeyTokens DefaultLabelStyleRef;
  public static final ColorSchemeKeyTokens SecondaryContainerColor;
  public static final ColorSchemeKeyTokens OnSecondaryContainerColor;
  public static final ColorSchemeKeyTokens OnSurfaceVariantColor;
  public static final ColorSchemeKeyTokens DefaultOutlineVariantRef;
  public static final float FullAlpha = 1.0f;
  public static final ColorSchemeKeyTokens DefaultDisabledColorRef;
  public static final float DefaultDisabledAlphaRef3 = 0.38f;
  public static final ColorSchemeKeyTokens DefaultPrimaryRef2;
  public static final ColorSchemeKeyTokens DefaultOnSurfaceRef2;
  public static final ColorSchemeKeyTokens DefaultOnSurfaceRef3;
  public static final float DefaultDisabledAlphaRef4 = 0.38f;
  public static final ColorSchemeKeyTokens DefaultPrimaryRef3;
  public static final ColorSchemeKeyTokens DefaultOnSurfaceRef4;
  public static final rd0 TypefaceRef;
  public static final ColorSchemeKeyTokens SurfaceContainerColor;
  public static final float ExtraSmallSpacing = 3.0f;
  public static final ShapeKeyTokens CornerExtraSmall;
  public static final StackTraceElement[] EmptyStackTrace;
  public static final m9 Dispatcher1000;
  public static final m9 Dispatcher1008Ref;
  public static final er0 ErrorMarkerRef;
  /**
   * Monitor shared by mutateState and tryCommit: the version and list are read under it, and the
   * compare-and-write of a new list runs under it too, so a reader never sees the list of one
   * commit with the version of another.
   */
  public static final Object StateLock;
  public static final k90 SnapshotHelperRef;
  /**
   * Five separate Object instances; as distinct objects each compares unequal by identity to the
   * others and to any other value.
   */
  public static final Object nullMarker1;
  public static final Object nullMarker2;
  public static final Object nullMarker3;
  public static final Object nullMarker4;
  public static final Object nullMarker5;

  static {
    // Each static final field is assigned exactly once in this block; aliases such as
    // DefaultSurfaceColor read fields set a few lines earlier, so an alias cannot be moved above
    // the field it reads without the compiler rejecting the read of an unassigned final.
    InfiniteCorner1 = new xc(Float.POSITIVE_INFINITY);
    InfiniteCorner2 = new yc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    InfiniteCorner3 = new zc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    InfiniteCorner4 = new ad(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    NegInfiniteCorner1 = new xc(Float.NEGATIVE_INFINITY);
    NegInfiniteCorner2 = new yc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    NegInfiniteCorner3 = new zc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    NegInfiniteCorner4 = new ad(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    DefaultCornerSmall = ShapeKeyTokens.CornerSmall;
    DefaultOnSurface = ColorSchemeKeyTokens.OnSurface;

    // DefaultSurfaceColor, DefaultContainerColor and DefaultDisabledColor form a chain that leads
    // back to ColorSchemeKeyTokens.OnSurface.
    DefaultSurfaceColor = DefaultOnSurface;

    DefaultOutlineVariant = ColorSchemeKeyTokens.OutlineVariant;

    DefaultContainerColor = DefaultSurfaceColor;
    DefaultLabelStyle = TypographyKeyTokens.LabelLarge;

    DefaultDisabledColor = DefaultContainerColor;

    DefaultPrimaryColor = ColorSchemeKeyTokens.Primary;
    ResumeToken = new hu("RESUME_TOKEN", (byte) 2);

    // Each tx instance is created once here and shared by every reader of the field; the int keys
    // are fixed literals and are not derived from anything in this class.
    dataLambda14 = new tx(-1560966990, false, new DataLambda((byte) 14));
    dataLambda15 = new tx(487341641, false, new DataLambda((byte) 15));
    shapeRenderer3 = new tx(-756846790, false, new ShapeRenderer((byte) 3));
    shapeRenderer4 = new tx(-769443933, false, new ShapeRenderer((byte) 4));

    dataLambda16 = new tx(-1055478691, false, new DataLambda((byte) 16));
    shapeRenderer14 = new tx(-1719635176, false, new ShapeRenderer((byte) 14));
    dataLambda17 = new tx(1966150165, false, new DataLambda((byte) 17));
    dataLambda18 = new tx(1333394366, false, new DataLambda((byte) 18));
    shapeRenderer15 = new tx(-438239618, false, new ShapeRenderer((byte) 15));
    shapeRenderer16 = new tx(1684954173, false, new ShapeRenderer((byte) 16));
    shapeRenderer17 = new tx(812543611, false, new ShapeRenderer((byte) 17));
    dataLambda19 = new tx(1054162838, false, new DataLambda((byte) 19));
    valueLambda3 = new tx(-801306580, false, new ValueLambda((byte) 3));
    valueLambda4 = new tx(-915049245, false, new ValueLambda((byte) 4));
    valueLambda9 = new tx(900438244, false, new ValueLambda((byte) 9));
    valueLambda11 = new tx(-327647211, false, new ValueLambda((byte) 11));
    valueLambda13 = new tx(-1011877516, false, new ValueLambda((byte) 13));
    valueLambda14 = new tx(-1280735488, false, new ValueLambda((byte) 14));
    valueLambda15 = new tx(-306896713, false, new ValueLambda((byte) 15));
    valueLambda16 = new tx(918769080, false, new ValueLambda((byte) 16));
    valueLambda17 = new tx(1914629170, false, new ValueLambda((byte) 17));
    valueLambda18 = new tx(-17889495, false, new ValueLambda((byte) 18));
    valueLambda7 = new tx(908865258, false, new ValueLambda((byte) 7));
    valueLambda12 = new tx(1230398865, false, new ValueLambda((byte) 12));
    valueLambda19 = new tx(-702119800, false, new ValueLambda((byte) 19));
    valueLambda20 = new tx(-532989345, false, new ValueLambda((byte) 20));

    actionButtons14 = new tx(421994974, false, new ActionButtonsLambda((byte) 14));
    actionButtons15 = new tx(-60826843, false, new ActionButtonsLambda((byte) 15));
    actionButtons16 = new tx(2036332637, false, new ActionButtonsLambda((byte) 16));
    actionButtons17 = new tx(-745660070, false, new ActionButtonsLambda((byte) 17));
    actionButtons18 = new tx(883827963, false, new ActionButtonsLambda((byte) 18));
    actionButtons1 = new tx(-1668827496, false, new ActionButtonsLambda((byte) 1));
    actionButtons2 = new tx(-1563899243, false, new ActionButtonsLambda((byte) 2));
    actionButtons3 = new tx(865013314, false, new ActionButtonsLambda((byte) 3));
    actionButtons4 = new tx(1225350569, false, new ActionButtonsLambda((byte) 4));
    valueLambda5 = new tx(259556526, false, new ValueLambda((byte) 5));
    actionButtons5 = new tx(177348291, false, new ActionButtonsLambda((byte) 5));
    actionButtons6 = new tx(1651478034, false, new ActionButtonsLambda((byte) 6));
    valueLambda6 = new tx(1236338647, false, new ValueLambda((byte) 6));
    actionButtons7 = new tx(1805236266, false, new ActionButtonsLambda((byte) 7));
    actionButtons8 = new tx(1370730668, false, new ActionButtonsLambda((byte) 8));
    valueLambda8 = new tx(955591281, false, new ValueLambda((byte) 8));
    actionButtons9 = new tx(1842886753, false, new ActionButtonsLambda((byte) 9));
    actionButtons10 = new tx(2745607, false, new ActionButtonsLambda((byte) 10));
    actionButtons11 = new tx(1976637566, false, new ActionButtonsLambda((byte) 11));
    valueLambda10 = new tx(1377842408, false, new ValueLambda((byte) 10));

    actionButtons12 = new tx(-497191905, false, new ActionButtonsLambda((byte) 12));
    actionButtons13 = new tx(-1009113848, false, new ActionButtonsLambda((byte) 13));

    SpecialCharsCsv = new char[] { '=', '+', '-', '@', '\t', '\r' };
    // Four more hu objects, each with its own name string and the same byte 2 as ResumeToken; each
    // call makes a separate instance.
    UndefinedToken = new hu("UNDEFINED", (byte) 2);
    ReusableClaimedToken = new hu("REUSABLE_CLAIMED", (byte) 2);
    RemovedTaskToken = new hu("REMOVED_TASK", (byte) 2);
    ClosedEmptyToken = new hu("CLOSED_EMPTY", (byte) 2);
    DefaultCornerSmallRef = DefaultCornerSmall;
    // DefaultPrimaryRef takes DefaultDisabledColor, which is OnSurface, and the next two lines
    // pass that value further down the chain.
    DefaultPrimaryRef = DefaultDisabledColor;
    DefaultOnSurfaceRef = DefaultPrimaryRef;
    DefaultOutlineRef = DefaultOnSurfaceRef;

    DefaultLabelStyleRef = DefaultLabelStyle;
    SecondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
    OnSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    OnSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    DefaultOutlineVariantRef = DefaultOutlineVariant;

    DefaultDisabledColorRef = DefaultOutlineRef;
    DefaultPrimaryRef2 = DefaultPrimaryColor;
    // DefaultOnSurfaceRef2 and DefaultOnSurfaceRef4 end up as OnSurfaceVariant, and
    // DefaultPrimaryRef3 as OnSecondaryContainer.
    DefaultOnSurfaceRef2 = OnSurfaceVariantColor;
    DefaultOnSurfaceRef3 = DefaultDisabledColorRef;
    DefaultPrimaryRef3 = OnSecondaryContainerColor;
    DefaultOnSurfaceRef4 = DefaultOnSurfaceRef2;
    TypefaceRef = new rd0((byte) 9);
    SurfaceContainerColor = ColorSchemeKeyTokens.SurfaceContainer;
    CornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;
    EmptyStackTrace = new StackTraceElement[0];
    Dispatcher1000 = new m9(1000);
    new m9(1007);
    Dispatcher1008Ref = new m9(1008);
    new m9(1002);
    ErrorMarkerRef = new er0((byte) 2);
    StateLock = new Object();
    SnapshotHelperRef = new k90();
    nullMarker1 = new Object();
    nullMarker2 = new Object();
    nullMarker3 = new Object();
    nullMarker4 = new Object();
    nullMarker5 = new Object();
  }

  /**
   * Appends either a wi0 built from source or zd1.a through modifier.c, so the result goes through
   * one call of the same shape whether enabled is true or false; when enabled is false, source is
   * not used.
   */
  public static final ce1 applyIf(final ce1 modifier,
    final boolean enabled, final pf1 source) {
    return modifier.c(enabled ? new wi0(source) : zd1.a);
  }

  /**
   * Takes state.d as the head record and passes it with state to ec2.s; the getClass call makes a
   * null head fail with NullPointerException before ec2.s runs.
   */
  public static final be2 readableRecord(final pc2 state) {
    be2 record = state.d;
    record.getClass();
    return (be2) ec2.s(record, state);
  }

  /**
   * Returns field e of the record that ec2.f picks from state.d; tryCommit adds one to e on each
   * structural commit, so two readings that differ show that a structural change happened between
   * them.
   */
  public static final int currentModification(final pc2 state) {
    be2 record = state.d;
    record.getClass();
    return ((be2) ec2.f(record)).e;
  }

  /**
   * Returns false for anything that is not a kotlin.Function; otherwise compares the value's arity
   * with arity. Example: a plain Function2 implementation asked about arity 2 gives true, and
   * about 3 gives false.
   */
  public static boolean isFunctionOfArity(final int arity, final Object function) {
    if (!(function instanceof kotlin.Function)) {
      return false;
    }

    int actual;
    // FunctionBase is tested first, so a lambda class that extends FunctionBase and also
    // implements a FunctionN interface is judged by getArity, not by the interface.
    if (function instanceof kotlin.jvm.internal.FunctionBase) {
      actual = ((kotlin.jvm.internal.FunctionBase) function).getArity();
    } else if (function instanceof kotlin.jvm.functions.Function0) {
      actual = 0;
    } else if (function instanceof kotlin.jvm.functions.Function1) {
      actual = 1;
    } else if (function instanceof kotlin.jvm.functions.Function2) {
      actual = 2;
    } else if (function instanceof kotlin.jvm.functions.Function3) {
      actual = 3;
    } else if (function instanceof kotlin.jvm.functions.Function4) {
      actual = 4;
    } else if (function instanceof kotlin.jvm.functions.Function5) {
      actual = 5;
    } else if (function instanceof kotlin.jvm.functions.Function6) {
      actual = 6;
    } else if (function instanceof kotlin.jvm.functions.Function7) {
      actual = 7;
    } else if (function instanceof kotlin.jvm.functions.Function8) {
      actual = 8;
    } else if (function instanceof kotlin.jvm.functions.Function9) {
      actual = 9;
    } else if (function instanceof kotlin.jvm.functions.Function10) {
      actual = 10;
    } else if (function instanceof kotlin.jvm.functions.Function11) {
      actual = 11;
    } else if (function instanceof kotlin.jvm.functions.Function12) {
      actual = 12;
    } else if (function instanceof kotlin.jvm.functions.Function13) {
      actual = 13;
    } else if (function instanceof kotlin.jvm.functions.Function14) {
      actual = 14;
    } else if (function instanceof kotlin.jvm.functions.Function15) {
      actual = 15;
    } else if (function instanceof kotlin.jvm.functions.Function16) {
      actual = 16;
    } else if (function instanceof kotlin.jvm.functions.Function17) {
      actual = 17;
    } else if (function instanceof kotlin.jvm.functions.Function18) {
      actual = 18;
    } else if (function instanceof kotlin.jvm.functions.Function19) {
      actual = 19;
    } else if (function instanceof kotlin.jvm.functions.Function20) {
      actual = 20;
    } else if (function instanceof kotlin.jvm.functions.Function21) {
      actual = 21;
    } else if (function instanceof kotlin.jvm.functions.Function22) {
      actual = 22;
    } else {
      // A Function that is neither a FunctionBase nor one of Function0 to Function22 gets -1, so
      // it matches only when arity is -1.
      actual = -1;
    }

    return actual == arity;
  }

  /**
   * Appends a single v31 built from state, spec, orientation and enabled to modifier.
   */
  public static final ce1 scrollModifier(final ce1 modifier, final v11 state,
    final s31 spec, final eo1 orientation, final boolean enabled) {
    return modifier.c(new v31(state, spec, orientation, enabled));
  }

  /**
   * Tells whether account matches a search text. query is trimmed and is lowercased with
   * Locale.ROOT. If the result is empty, every account matches. Otherwise the needle is tested
   * with contains against these fields in order: title, username, email, url, each tag, category,
   * then the platform name. The first hit returns true.
   */
  public static final boolean matchesQuery(final Account account, final String query, final VaultData vault) {
    // The getClass calls make a null account or query fail at once with NullPointerException.
    account.getClass();
    query.getClass();
    String trimmed = StringsKt.trim(query).toString();
    Locale locale = Locale.ROOT;
    String needle = trimmed.toLowerCase(locale);
    needle.getClass();
    // contains is called with ignoreCase false, so all case folding comes from lowercasing both
    // sides with Locale.ROOT, which gives the same result under any device locale.
    if (needle.length() != 0) {
      String title = account.title.toLowerCase(locale);
      title.getClass();
      if (!StringsKt.contains(title, needle, false)) {
        String username = account.username.toLowerCase(locale);
        username.getClass();
        if (!StringsKt.contains(username, needle, false)) {
          String email = account.email.toLowerCase(locale);
          email.getClass();
          if (!StringsKt.contains(email, needle, false)) {
            String url = account.url.toLowerCase(locale);
            url.getClass();
            if (!StringsKt.contains(url, needle, false)) {
              // An empty tag list goes straight to the category test; when the iterator runs out
              // without a hit, break tagSearch leaves the labeled block and the category test runs
              // next.
              List tags = account.tags;
              tagSearch: {
                if (tags == null || !tags.isEmpty()) {
                  Iterator iterator = tags.iterator();
                  String tag;
                  do {
                    if (!iterator.hasNext()) {
                      break tagSearch;
                    }
                    tag = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                    tag.getClass();
                  } while (!StringsKt.contains(tag, needle, false));
                  return true;
                }
              }
              // category is lowercased without a null check, so a null category here fails with
              // NullPointerException.
              String category = account.category;
              Locale rootLocale = Locale.ROOT;
              String categoryLower = category.toLowerCase(rootLocale);
              categoryLower.getClass();
              if (!StringsKt.contains(categoryLower, needle, false)) {
                // The platform name is only tested when findPlatform returns an item whose name is
                // not null; a missing platform or a null name makes the method return false here.
                NamedItem platform = vault.findPlatform(account.platformId);
                if (platform != null) {
                  String name = platform.name;
                  if (name != null) {
                    String nameLower = name.toLowerCase(rootLocale);
                    nameLower.getClass();
                    if (StringsKt.contains(nameLower, needle, false)) {
                      return true;
                    }
                  }
                }
                return false;
              }
            }
          }
        }
      }
    }
    // Reached when the needle is empty or one of the title, username, email or url tests hit.
    return true;
  }

  /**
   * Applies block to a builder made from the state's current list and commits the result with a
   * retry loop. If the record's version changed since the read, tryCommit refuses the write and
   * the loop starts over, calling block again on a fresh builder, so block must give the right
   * outcome when it runs more than once.
   */
  public static final boolean mutateState(final pc2 state, final Function1 block) {
    while (true) {
      int snapshotId;
      f0 current;
      // Both values are taken inside one StateLock section, since tryCommit changes list and
      // version together under the same lock; reading them separately could pair a list with a
      // newer version.
      synchronized (StateLock) {
        be2 record = state.d;
        record.getClass();
        be2 readable = (be2) ec2.f(record);
        snapshotId = readable.d;
        current = readable.c;
      }
      current.getClass();
      or1 builder = current.e();
      Object result = block.invoke(builder);
      f0 updated = builder.c();
      // When gw0.o(updated, current) is true, nothing is written and block's result is returned at
      // once.
      if (!gw0.o(updated, current)) {
        be2 record = state.d;
        record.getClass();
        xb2 snapshot;
        boolean committed;
        // The writable record comes from ec2.w with the snapshot from ec2.h, both while holding
        // ec2.c; ec2.l is called after that lock is released and runs whether or not the commit
        // succeeded.
        synchronized (ec2.c) {
          snapshot = ec2.h();
          committed = tryCommit((be2) ec2.w(record, state, snapshot), snapshotId, updated, true);
        }
        ec2.l(snapshot, state);
        // A failed commit means the version moved since the read, for example read version 7 while
        // the record now holds 8; the loop rereads both values and calls block again.
        if (!committed) {
          continue;
        }
      }
      // block's return value is cast to Boolean and unboxed, so a null result fails here with
      // NullPointerException.
      return (Boolean) result;
    }
  }

  /**
   * Appends one mm1 wrapping handler to modifier.
   */
  public static final ce1 withPointerHandler(final ce1 modifier, final Function1 handler) {
    return modifier.c(new mm1(handler));
  }

  // Returns null when the row limit is exceeded.
  public static ArrayList parseCsv(final Reader reader) throws IOException {
    ArrayList rows = new ArrayList<>();
    ArrayList row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    // read always holds the next character code or -1; several branches read ahead and then
    // continue, so the top of the loop works on whatever value is already in read.
    int read = reader.read();
    // fieldStarted records that the current field has begun, by text or by an opening quote; it
    // lets a quote open quoting only at the very start of a field, and lets an empty quoted field
    // at end of input still count.
    boolean fieldStarted = false;
    boolean inQuotes = false;
    // atStart is true only for the first character, so only a U+FEFF in that position is skipped;
    // one later in the input is kept as text.
    boolean atStart = true;
    while (read != -1) {
      char c = (char) read;
      if (atStart && c == '\ufeff') {
        read = reader.read();
      } else {
        if (inQuotes) {
          // Inside quotes, a quote followed by a second quote appends one literal quote, and any
          // other follower, or end of input, closes quoting. Example: "a""b" yields the field a"b.
          if (c == '"') {
            read = reader.read();
            if (read == -1 || (char) read != '"') {
              atStart = false;
              inQuotes = false;
              // continue skips the read at the bottom because read already holds the character
              // after the closing quote, which must be handled outside quotes, for example a comma
              // or a line end.
              continue;
            }
            checkFieldLength(field.length() + 1);
            field.append('"');
          } else {
            checkFieldLength(field.length() + 1);
            field.append(c);
          }
        } else if (c != '\n') {
          if (c != '\r') {
            if (c == '"') {
              // A quote opens quoting only when the field is still empty and not started; in ab"c
              // the quote is plain text, and a quote right after a closed quoted field is also
              // appended as text.
              if (!fieldStarted && field.length() == 0) {
                fieldStarted = true;
                inQuotes = true;
              } else {
                checkFieldLength(field.length() + 1);
                field.append('"');
              }
            } else if (c != ',') {
              checkFieldLength(field.length() + 1);
              field.append(c);
              fieldStarted = true;
            } else {
              row.add(field.toString());
              field.setLength(0);
              fieldStarted = false;
            }
          } else {
            // A CR reads one character ahead. If that character is neither LF nor end of input,
            // the row ends here and continue hands the look-ahead to the next pass, so a bare CR
            // ends a line on its own.
            read = reader.read();
            if (read != -1 && (char) read != '\n') {
              row.add(field.toString());
              field.setLength(0);
              // A row whose only field is empty counts as a blank line and is not kept. Example:
              // a,b followed by two CRs and then c gives the rows [a, b] and [c].
              if (!row.isEmpty() && (row.size() != 1 || ((CharSequence) row.get(0)).length() != 0)) {
                // The limit is checked before adding, so 10000 kept rows are accepted and the next
                // non-blank row makes the method pass the message to yh.g and return null.
                if (rows.size() >= 10000) {
                  yh.g("CSV exceeds maximum row limit of 10000");
                  return null;
                }
                rows.add(CollectionsKt.toList(row));
              }
              // The same row buffer is reused for the next line, so it is cleared only after toList
              // has been given its contents.
              row.clear();
              fieldStarted = false;
              atStart = false;
              continue;
            }
            // Here the look-ahead was LF or end of input; the row ends and control falls through
            // to the read at the bottom, which moves past that LF, so CRLF counts as a single line
            // end.
            row.add(field.toString());
            field.setLength(0);
            if (!row.isEmpty() && (row.size() != 1 || ((CharSequence) row.get(0)).length() != 0)) {
              if (rows.size() >= 10000) {
                yh.g("CSV exceeds maximum row limit of 10000");
                return null;
              }
              rows.add(CollectionsKt.toList(row));
            }
            row.clear();
            fieldStarted = false;
          }
        } else {
          // A bare LF ends the row with the same blank-row rule and the same 10000-row limit as a
          // CR.
          row.add(field.toString());
          field.setLength(0);
          if (!row.isEmpty() && (row.size() != 1 || ((CharSequence) row.get(0)).length() != 0)) {
            if (rows.size() >= 10000) {
              yh.g("CSV exceeds maximum row limit of 10000");
              return null;
            }
            rows.add(CollectionsKt.toList(row));
          }
          row.clear();
          fieldStarted = false;
        }
        read = reader.read();
      }
      atStart = false;
    }

    // Input that does not end with a line break still yields its last row: fieldStarted covers a
    // final "" field with no text, and a non-empty row covers a trailing comma, so a,b, at end of
    // input gives [a, b, ""].
    if (fieldStarted || field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      // A lone empty field left at the end is dropped like a blank line, and the final row is also
      // subject to the 10000-row limit.
      if (row.size() != 1 || ((CharSequence) row.get(0)).length() != 0) {
        if (rows.size() < 10000) {
          rows.add(CollectionsKt.toList(row));
          return rows;
        }
        yh.g("CSV exceeds maximum row limit of 10000");
        return null;
      }
    }
    // Empty input, or input made only of blank lines, returns an empty list, not null.
    return rows;
  }

  /**
   * Returns the display label for a profile id. The ids business, personal and clients map
   * directly to string resources; any other id is looked up with findProfile and its name is used,
   * falling back to the profile_personal string when no profile or no name is found.
   */
  public static final String profileLabel(final VaultData vault, final String profileId, um0 composer) {
    vault.getClass();
    profileId.getClass();
    // The switch on hashCode followed by equals is Java's string-switch form: a hash match alone
    // is not enough, so another string with the same hash falls through to the lookup below.
    switch (profileId.hashCode()) {
      case -1146830912: {
        if (profileId.equals("business")) {
          composer.Z(-2075734009);
          String label = i21.Y(com.pellelor.vault.R.string.profile_business, composer);
          composer.p(false);
          return label;
        }
        break;
      }
      case 443164224: {
        if (profileId.equals("personal")) {
          composer.Z(-2075735929);
          String label = i21.Y(com.pellelor.vault.R.string.profile_personal, composer);
          composer.p(false);
          return label;
        }
        break;
      }
      case 860587528: {
        if (profileId.equals("clients")) {
          composer.Z(-2075732122);
          String label = i21.Y(com.pellelor.vault.R.string.profile_clients, composer);
          composer.p(false);
          return label;
        }
        break;
      }
      default:
        break;
    }

    composer.Z(76866980);
    HistoryFolder profile = vault.findProfile(profileId);
    String name;
    if (profile != null) {
      name = profile.name;
    } else {
      name = null;
    }

    // A profile whose name is null gets the same profile_personal fallback as an unknown id.
    if (name == null) {
      composer.Z(-2075729689);
      name = i21.Y(com.pellelor.vault.R.string.profile_personal, composer);
    } else {
      composer.Z(-2075730402);
    }

    // These two composer.p(false) calls pair with composer.Z(76866980) and with the composer.Z
    // call made in the branch just above.
    composer.p(false);
    composer.p(false);
    return name;
  }

  /**
   * Moves account by offset places within list, the order it is shown in, and writes the new
   * indices into the vault as positions. Accounts in vault.accounts whose ids are not in list keep
   * their current position.
   */
  public static final VaultData moveAccount(final VaultData vault, final List list,
    final Account account, final int offset) {
    String subject = account.id;
    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    Iterator idIterator = list.iterator();
    while (idIterator.hasNext()) {
      ids.add(((Account) idIterator.next()).id);
    }
    ArrayList order = new ArrayList<>(ids);
    int fromIndex = order.indexOf(subject);
    // The target comes from b21.l applied to fromIndex + offset with the bounds 0 and order.size()
    // - 1. Example: ids [a, b, c] with b moved by +1 give fromIndex 1 and target 2, and the new
    // order is [a, c, b].
    int targetIndex = b21.l(fromIndex + offset, 0, order.size() - 1);
    // When the target equals the current index, for example with an offset of 0, the same vault
    // object is returned and no copy is made.
    if (fromIndex == targetIndex) {
      return vault;
    }
    // remove with an int argument uses the index overload, so the element at fromIndex is taken
    // out before subject is inserted at targetIndex.
    order.remove(fromIndex);
    order.add(targetIndex, subject);
    ps0 indexed = new ps0(new i9(order, (byte) 9), (byte) 0);
    // The LinkedHashMap is sized from MapsKt.mapCapacity of the collection size, with 16 as the
    // smallest capacity.
    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
    int initialCapacity = capacity < 16 ? 16 : capacity;
    LinkedHashMap positions = new LinkedHashMap<>(initialCapacity);
    Iterator entries = indexed.iterator();
    // Each entry of the indexed view is stored as id (entry.b) to new index (entry.a), the shape
    // that positions.get(item.id) reads back below.
    while (true) {
      x entryIterator = (x) entries;
      if (!((Iterator) entryIterator.f).hasNext()) {
        break;
      }
      os0 entry = (os0) entryIterator.next();
      positions.put(entry.b, entry.a);
    }
    Iterable accounts = vault.accounts;
    ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
    // Accounts keep their order inside vault.accounts; only the position changes, through
    // Account.copy given the new index with its other arguments null, false or zero.
    for (Account item : (Iterable<Account>) accounts) {
      Number position = (Integer) positions.get(item.id);
      if (position != null) {
        item = Account.copy(item, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
            false, position.intValue(), null, 0L, 0L, 0L, 1015807);
      }
      updated.add(item);
    }
    return VaultData.copy(vault, null, updated, null, null, null, 59);
  }

  /**
   * Resumes continuation with result. Any continuation that is not a b80 gets
   * continuation.g(result) directly. For a b80, a failure extracted by jz1.a is wrapped in
   * bw(failure, false) as the stored state, and the resumption is then handed to the dispatcher,
   * queued on the event loop from kl2.a(), or run in place.
   */
  public static final void resumeCancellable(final y10 continuation, final Object result) {
    if (continuation instanceof b80) {
      b80 dispatched = (b80) continuation;
      v20 dispatcher = dispatched.g;
      z10 delegate = dispatched.h;
      Throwable failure = jz1.a(result);
      Object state;
      if (failure == null) {
        state = result;
      } else {
        state = new bw(failure, false);
      }
      // When dispatcher.g accepts the delegate's context, the state and f = 1 are stored on
      // dispatched before it is handed to dispatcher.e, so both are set by the time dispatcher.e
      // receives it.
      if (dispatcher.g(delegate.e())) {
        dispatched.i = state;
        dispatched.f = 1;
        dispatcher.e(delegate.e(), dispatched);
        return;
      }
      of0 eventLoop = kl2.a();
      // 4294967296 is 2^32; when eventLoop.f is at or above it, the state is stored and dispatched
      // is queued with eventLoop.l instead of running inside this call.
      if (eventLoop.f >= 4294967296L) {
        dispatched.i = state;
        dispatched.f = 1;
        eventLoop.l(dispatched);
      } else {
        // Otherwise the work runs in place between eventLoop.q(true) and eventLoop.k(true);
        // k(true) is reached on normal exit, after a handled error, and in the inner catch before
        // its rethrow.
        eventLoop.q(true);
        try {
          // If the context yields a job through m4.T and job.b() is false, dispatched.g receives
          // i11.k(job.o()) and result is not delivered to the delegate.
          vw0 job = (vw0) delegate.e().m(m4.T);
          if (job != null && !job.b()) {
            dispatched.g(i11.k(job.o()));
          } else {
            Object countOrElement = dispatched.j;
            t20 context = delegate.e();
            // The value from fw0.O is restored with fw0.L in finally, so an exception from
            // delegate.g still restores it; when qi.S returned an object, fw0.L runs only if its
            // j0() is true.
            Object oldValue = fw0.O(context, countOrElement);
            gq2 undispatched;
            if (oldValue != fw0.W) {
              undispatched = qi.S(delegate, context, oldValue);
            } else {
              undispatched = null;
            }
            try {
              delegate.g(result);
            } finally {
              if (undispatched == null || undispatched.j0()) {
                fw0.L(context, oldValue);
              }
            }
          }
          // The empty loop keeps calling eventLoop.v() until it returns false.
          while (eventLoop.v()) {}
        } catch (Throwable error) {
          try {
            dispatched.i(error);
          } catch (Throwable fatal) {
            eventLoop.k(true);
            throw fatal;
          }
        }
        eventLoop.k(true);
      }
      return;
    }
    continuation.g(result);
  }

  /**
   * Adds one of two qh.k modifiers, with er0.c for Vertical and er0.b for any other orientation,
   * then an r32 built from the remaining arguments with false as its last value.
   */
  public static final ce1 scrollableModifier(final ce1 modifier, final d42 state,
    final eo1 orientation, final z7 overscroll, final boolean enabled,
    final f50 flingBehavior, final pf1 source, final je2 bringIntoView) {
    eo1 vertical = eo1.Vertical;
    zd1 empty = zd1.a;
    return modifier.c(orientation == vertical ? qh.k(empty, er0.c) : qh.k(empty, er0.b))
        .c(new r32(overscroll, flingBehavior, source, orientation, state, bringIntoView, enabled, false));
  }

  public static wb2 newList() {
    return new wb2(0);
  }

  /**
   * Each set bit of mask replaces one argument with a default: bit 1 sets the damping to 1.0, bit
   * 2 the stiffness to 1500, bit 4 the threshold to null. Example: springOf(0.5f, 200f, t, 2)
   * gives 0.5, 1500 and t.
   */
  public static md2 springOf(float dampingRatio, float stiffness, Object threshold, int mask) {
    float resolvedDamping = (mask & 1) != 0 ? 1.0F : dampingRatio;
    float resolvedStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
    Object resolvedThreshold = (mask & 4) != 0 ? null : threshold;
    return new md2(resolvedDamping, resolvedStiffness, resolvedThreshold);
  }

  /**
   * Builds the message from the value's class name (or "null"), " cannot be cast to " and
   * targetType, passes the exception and this class's name to gw0.J, then throws it; the method
   * never returns normally.
   */
  public static void throwCastException(final Object value, final String targetType) {
    String message = c4.k(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
    ClassCastException error = new ClassCastException(message);
    gw0.J(error, VaultScreens.class.getName());
    throw error;
  }

  /**
   * Maps byte token codes to text for messages: 1, 2, 4 to 10 and 127 each have their own text,
   * while every other code, including 0 and 3, gives "valid token".
   */
  public static final String tokenDescription(final byte token) {
    if (token == 1) {
      return "quotation mark '\"'";
    }
    if (token == 2) {
      return "string escape sequence '\\'";
    }
    if (token == 4) {
      return "comma ','";
    }
    if (token == 5) {
      return "colon ':'";
    }
    if (token == 6) {
      return "start of the object '{'";
    }
    if (token == 7) {
      return "end of the object '}'";
    }
    if (token == 8) {
      return "start of the array '['";
    }
    if (token == 9) {
      return "end of the array ']'";
    }
    if (token == 10) {
      return "end of the input";
    }
    if (token == 127) {
      return "invalid token";
    }
    return "valid token";
  }

  /**
   * Bit 1 of mask replaces duration with 300 and bit 4 replaces easing with zb0.a. Bit 2 alone
   * decides the second value, 0 when set and 90 when clear, since no argument supplies it.
   * Example: tweenOf(150, 0, e) gives 150, 90 and e; tweenOf(150, 3, e) gives 300, 0 and e.
   */
  public static lo2 tweenOf(final int duration, final int mask, final yb0 easing) {
    int resolvedDuration = (mask & 1) != 0 ? 300 : duration;
    int delay = (mask & 2) != 0 ? 0 : 90;
    yb0 resolvedEasing = (mask & 4) != 0 ? zb0.a : easing;
    return new lo2(resolvedDuration, delay, resolvedEasing);
  }

  /**
   * Accepts 0 <= index < size; otherwise a message built by c4.j from index and size is passed to
   * yh.o. Example: index 2 with size 3 passes, while index 3 with size 3, or any negative index,
   * does not.
   */
  public static final void checkIndex(final int index, final int size) {
    if (index >= 0 && index < size) {
      return;
    }
    yh.o(c4.j("index (", index, ") is out of bound of [0, ", size, ")"));
  }

  /**
   * Shows one account: a header with its title and platform name, section cards, an Edit and
   * Delete button row and a delete confirmation. It needs both a current vault and an account with
   * accountId; if either is missing the pass ends early, and for a missing account a StubAction
   * holding the navigator is first passed to gw0.d.
   */
  public static final void AccountDetailScreen(final String accountId, final ScreenNavigator navigator, um0 composer, final int changed) {
    navigator.getClass();
    composer.a0(785556744);
    // Flag bits per argument: accountId adds 4 or 2 from composer.f, navigator 32 or 16. (dirty &
    // 0x13) != 18 is false only when bit 1 is clear and both arguments gave their lower value, 2 |
    // 16 = 18.
    int dirty = (composer.f(accountId) ? 4 : 2) | changed | (composer.f(navigator) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
      VaultData vault = VaultLocals.currentVault(composer);
      // With no vault, a ScreenAction tagged 4 is stored in restartScope.d and the pass ends; each
      // exit path stores a ScreenAction with its own tag, 4, 6 or 5.
      if (vault == null) {
        yw1 restartScope = composer.t();
        if (restartScope != null) {
          restartScope.d = new ScreenAction(accountId, navigator, changed, (byte) 4);
          return;
        }
        return;
      }
      Account account = vault.findAccount(accountId);
      y52 empty = iz.a;
      if (account == null) {
        composer.Z(-755704857);
        // navigatorChanged is 1 when the navigator bits equal 32; then, or when composer.O()
        // returns the empty marker, a new StubAction is built and given to composer.i0.
        int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
        Object cachedExit = composer.O();
        if (navigatorChanged != 0 || cachedExit == empty) {
          cachedExit = new StubAction(navigator, null, (byte) 0);
          composer.i0(cachedExit);
        }
        // The StubAction is passed to gw0.d together with Unit.INSTANCE, and the method then
        // returns without drawing the detail layout.
        gw0.d((Function2) cachedExit, composer, Unit.INSTANCE);
        composer.p(false);
        yw1 restartScope = composer.t();
        if (restartScope != null) {
          restartScope.d = new ScreenAction(accountId, navigator, changed, (byte) 6);
          return;
        }
        return;
      }
      composer.Z(-994209645);
      composer.p(false);
      NamedItem platform = vault.findPlatform(account.platformId);
      AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
      Object cachedScope = composer.O();
      if (cachedScope == empty) {
        cachedScope = gw0.u(composer);
        composer.i0(cachedScope);
      }
      // The same pattern repeats below: composer.O() is read, a new object is built only when it
      // returns empty or a listed dependency reports a change, and that new object is handed to
      // composer.i0.
      c30 coroutineScope = (c30) cachedScope;
      ob2 messenger = (ob2) composer.j(VaultLocals.LocalMessenger);
      Context context = (Context) composer.j(x6.b);
      Object cachedCopied = composer.O();
      if (cachedCopied == empty) {
        cachedCopied = m11.B(Boolean.FALSE);
        composer.i0(cachedCopied);
      }
      mg1 copied = (mg1) cachedCopied;
      Object cachedConfirmDelete = composer.O();
      if (cachedConfirmDelete == empty) {
        cachedConfirmDelete = m11.B(Boolean.FALSE);
        composer.i0(cachedConfirmDelete);
      }
      mg1 confirmDelete = (mg1) cachedConfirmDelete;
      String copiedText = i21.Y(com.pellelor.vault.R.string.copied, composer);
      String noBrowserText = i21.Y(com.pellelor.vault.R.string.no_browser, composer);
      Boolean copiedValue = (Boolean) copied.getValue();
      copiedValue.getClass();
      Object cachedEffect = composer.O();
      if (cachedEffect == empty) {
        // The copied flag's current value is the last argument to gw0.d, next to a BiometricLambda
        // that holds the same flag.
        cachedEffect = new BiometricLambda(copied, null);
        composer.i0(cachedEffect);
      }
      gw0.d((Function2) cachedEffect, composer, copiedValue);
      ce1 modifier = fw0.M(fw0.H(eb1.a0(fa2.c, eb1.V(composer), true), 16.0F, 8.0F), "account_detail");
      rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
      // Layout sequence used by every screen here: keyHash from composer.T, the locals, the
      // materialized modifier, composer.c0, then composer.k(nodeFactory) when composer.S is true
      // or composer.l0() otherwise; ko2.h then writes the policy, locals and hash, ko2.g runs, and
      // the modifier is written last.
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      boolean inserting = composer.S;
      zz nodeFactory = r01.S;
      if (inserting) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      iy setPolicy = m4.A;
      ko2.h(setPolicy, composer, columnPolicy);
      iy setLocals = m4.z;
      ko2.h(setLocals, composer, locals);
      Integer hash = keyHash;
      iy setHash = m4.B;
      ko2.h(setHash, composer, hash);
      ko2.g(composer);
      iy setModifier = m4.y;
      ko2.h(setModifier, composer, materialized);
      // The header's second text is null when findPlatform found no platform for the account.
      ComposeLocals.ScreenHeader(account.title, platform != null ? platform.name : null, navigator.onBack, composer, 0, 0);
      ComposeLocals.SectionCard(null, null, false, rh.E(1317795912, new SectionContent(platform, vault, account), composer), composer, 3072, 7);
      ComposeLocals.CardDivider(0.0F, composer, 0, 1);
      ComposeLocals.SectionCard(null, null, false, rh.E(-633495681, new PlatformLambda(account, app, coroutineScope, messenger, copiedText, context, noBrowserText, copied, (byte) 3), composer), composer,
          3072, 7);
      // The notes card and the divider before it are added only when isBlank is false for
      // account.notes.
      if (!StringsKt.isBlank(account.notes)) {
        composer.Z(264300092);
        ComposeLocals.CardDivider(0.0F, composer, 0, 1);
        ComposeLocals.SectionCard(null, null, false, rh.E(1942669219, new NotesContent(account, (byte) 1), composer), composer, 3072, 7);
        composer.p(false);
      } else {
        composer.Z(264584548);
        composer.p(false);
      }
      ComposeLocals.CardDivider(0.0F, composer, 0, 1);
      ComposeLocals.SectionCard(null, null, false, rh.E(-384217280, new SectionContent(account, coroutineScope, app, (byte) 6), composer), composer, 3072, 7);
      ComposeLocals.CardDivider(16.0F, composer, 6, 0);
      // A row spaced by 10 holds two buttons of weight 1 and height 48: Edit rebuilds its
      // RowLambda when the navigator bits are 32 or composer.h(account) is true, while Delete only
      // flips confirmDelete through SetFlagAction.
      q02 rowPolicy = p02.a(new ci(10.0F, new yh((byte) 0)), m4.n, composer, 6);
      int rowKeyHash = Long.hashCode(composer.T);
      cr1 rowLocals = composer.l();
      ce1 rowModifier = jf.E(composer, zd1.a);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      ko2.h(setPolicy, composer, rowPolicy);
      ko2.h(setLocals, composer, rowLocals);
      c4.t(rowKeyHash, composer, setHash, composer);
      ko2.h(setModifier, composer, rowModifier);
      boolean editChanged = (dirty & 0x70) == 32 | composer.h(account);
      Object cachedEdit = composer.O();
      if (editChanged || cachedEdit == empty) {
        cachedEdit = new RowLambda(navigator, account, (byte) 2);
        composer.i0(cachedEdit);
      }
      af.b((Function0) cachedEdit, fw0.M(fa2.g(new j11(1.0F, true), 48.0F, Float.NaN), "edit_account"), false, null, null, null,
          null, null, ButtonContent.editLabel, composer, 805306368, 508);
      Object cachedDelete = composer.O();
      if (cachedDelete == empty) {
        cachedDelete = new SetFlagAction(confirmDelete, (byte) 21);
        composer.i0(cachedDelete);
      }
      af.e((Function0) cachedDelete, fw0.M(fa2.g(new j11(1.0F, true), 48.0F, Float.NaN), "delete_account"), false, null, null,
          null, null, ButtonContent.deleteLabel, composer, 805306374, 508);
      // This composer.p(true) closes the button row, and the one after the 24 divider closes the
      // column.
      composer.p(true);
      ComposeLocals.CardDivider(24.0F, composer, 6, 0);
      composer.p(true);
      // The dialog's body formats delete_account_body with the account title, and its
      // ConfirmAction is rebuilt when scope, app or account report a change.
      if ((Boolean) confirmDelete.getValue()) {
        composer.Z(-749324809);
        String title = i21.Y(com.pellelor.vault.R.string.delete_account_title, composer);
        String body = i21.Z(com.pellelor.vault.R.string.delete_account_body, new Object[]{account.title}, composer);
        String action = i21.Y(com.pellelor.vault.R.string.action_delete, composer);
        boolean deleteChanged = composer.h(coroutineScope) | composer.h(app) | composer.h(account);
        Object cachedConfirm = composer.O();
        if (deleteChanged || cachedConfirm == empty) {
          ConfirmAction confirm = new ConfirmAction(coroutineScope, confirmDelete, app, account, (byte) 9);
          composer.i0(confirm);
          cachedConfirm = confirm;
        }
        Function0 onConfirm = (Function0) cachedConfirm;
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(confirmDelete, (byte) 22);
          composer.i0(cachedDismiss);
        }
        ComposeLocals.ConfirmDialog(title, body, action, true, onConfirm, (Function0) cachedDismiss, composer, 199680, 0);
        composer.p(false);
      } else {
        composer.Z(-748676134);
        composer.p(false);
      }
    } else {
      composer.U();
    }

    // Normal end of the pass: a ScreenAction tagged 5 is stored when composer.t() returned a
    // scope.
    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenAction(accountId, navigator, changed, (byte) 5);
    }
  }

  /**
   * app.clipboard.copy runs synchronously inside this call; the message is handed to qi.C on
   * ka1.a.i inside a CopyLambda with messenger.
   */
  public static final void copyToClipboard(final AppContainer app, final c30 coroutineScope,
    final ob2 messenger, final String message, final String text) {
    app.clipboard.copy(text);
    q50 dispatcher = f80.a;
    qi.C(coroutineScope, ka1.a.i, new CopyLambda(messenger, message, null, (byte) 9), 2);
  }

  /**
   * Shows one account as a full-width SectionCard that calls onClick and is filled by an
   * AccountItemLambda from vault and account. The 0x180 bits are always set. In dirty >> 6 & 0x70
   * the onClick flag moves down: 2048 >> 6 = 32 and 1024 >> 6 = 16, combined with 0xc06.
   */
  public static final void AccountRow(final VaultData vault, final Account account,
    final Function0 onClick, um0 composer, final int changed) {
    account.getClass();
    onClick.getClass();
    composer.a0(-1311475520);
    int dirty = (composer.f(vault) ? 4 : 2) | changed | (composer.f(account) ? 32 : 16) | 0x180 | (composer.h(onClick) ? 2048 : 1024);
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
      ComposeLocals.SectionCard(fa2.d(zd1.a, 1.0F), onClick, false, rh.E(20759734, new AccountItemLambda(vault, account, (byte) 2), composer), composer,
          dirty >> 6 & 0x70 | 0xc06, 4);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SlotContent(vault, account, onClick, changed, (byte) 15);
    }
  }

  /**
   * Creates an ob starting at value, together with by2.I, 0.01F and 8.
   */
  public static ob floatAnimatable(final float value) {
    return new ob(Float.valueOf(value), by2.I, Float.valueOf(0.01F), 8);
  }

  /**
   * Data transfer screen: CSV import with a preview dialog, CSV export behind a password or
   * biometric check and a confirmation, backup export with password fields, and a picked backup
   * file that opens either a password dialog or a dialog using the merged text, with a further
   * replace confirmation. Holders for inputs and flags are built first, flows from app.journal,
   * app.backup and app.transfer are read into values, and the dialogs are drawn after the column.
   */
  public static final void BackupScreen(final Function0 onBack, final um0 composer, final int changed) {
    composer.a0(-738225251);
    int dirty = changed | (composer.h(onBack) ? 4 : 2);
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
      Context context = (Context) composer.j(x6.b);
      ud activity = VaultLocals.activityOf(context);
      Object cachedScope = composer.O();
      y52 empty = iz.a;
      if (cachedScope == empty) {
        cachedScope = gw0.u(composer);
        composer.i0(cachedScope);
      }
      c30 coroutineScope = (c30) cachedScope;
      ob2 messenger = (ob2) composer.j(VaultLocals.LocalMessenger);
      Object cachedExportPassword = composer.O();
      if (cachedExportPassword == empty) {
        cachedExportPassword = m11.B("");
        composer.i0(cachedExportPassword);
      }
      mg1 exportPassword = (mg1) cachedExportPassword;
      Object cachedExportConfirm = composer.O();
      if (cachedExportConfirm == empty) {
        cachedExportConfirm = m11.B("");
        composer.i0(cachedExportConfirm);
      }
      mg1 exportConfirm = (mg1) cachedExportConfirm;
      Object cachedPending = composer.O();
      // noRestore is a typed null used as the ErrorPending fallback when the replace confirmation
      // shows while the pending value is not an ErrorPending.
      ErrorPending noRestore = null;
      if (cachedPending == empty) {
        cachedPending = m11.B(null);
        composer.i0(cachedPending);
      }
      mg1 pendingRestore = (mg1) cachedPending;
      Object cachedBackupPassword = composer.O();
      if (cachedBackupPassword == empty) {
        cachedBackupPassword = m11.B("");
        composer.i0(cachedBackupPassword);
      }
      mg1 backupPassword = (mg1) cachedBackupPassword;
      Object cachedPickedFile = composer.O();
      if (cachedPickedFile == empty) {
        cachedPickedFile = m11.B(null);
        composer.i0(cachedPickedFile);
      }
      mg1 pickedFile = (mg1) cachedPickedFile;
      Object cachedConfirmReplace = composer.O();
      if (cachedConfirmReplace == empty) {
        cachedConfirmReplace = m11.B(Boolean.FALSE);
        composer.i0(cachedConfirmReplace);
      }
      mg1 confirmReplace = (mg1) cachedConfirmReplace;
      String damagedText = i21.Y(com.pellelor.vault.R.string.backup_damaged, composer);
      String wrongOrDamagedText = i21.Y(com.pellelor.vault.R.string.backup_wrong_or_damaged, composer);
      String mergedText = i21.Y(com.pellelor.vault.R.string.backup_merged, composer);
      String replacedText = i21.Y(com.pellelor.vault.R.string.backup_replaced, composer);
      String noPickerText = i21.Y(com.pellelor.vault.R.string.backup_no_picker, composer);
      Journal journal = app.journal;
      Database database = app.database;
      Backup backup = app.backup;
      ww1 journalStatus = journal.status;
      mg1 journalState = i11.h(journalStatus, journalStatus.getValue(), composer, 0, 0);
      Function1 saveBackup = (Function1) composer.j(VaultLocals.LocalSaveBackup);
      Function1 saveCsv = (Function1) composer.j(VaultLocals.LocalSaveCsv);
      Function0 pickCsv = (Function0) composer.j(VaultLocals.LocalPickCsv);
      c3 contract = new c3((byte) 0);
      // The ImportLambda given to by2.P is rebuilt when app, scope, context, messenger or
      // damagedText report a change; the c3 contract is a new object on every pass.
      boolean launcherChanged = composer.h(app) | composer.h(coroutineScope) | composer.h(context) | composer.f(messenger) | composer.f(damagedText);
      Object cachedResult = composer.O();
      if (launcherChanged || cachedResult == empty) {
        cachedResult = new ImportLambda(app, coroutineScope, messenger, damagedText, context, backupPassword, pickedFile, pendingRestore, (byte) 1);
        composer.i0(cachedResult);
      }
      ma1 launcher = by2.P(contract, (Function1) cachedResult, composer);
      ww1 previewFlow = backup.importPreview;
      wd2 previewState = i11.h(previewFlow, previewFlow.getValue(), composer, 0, 0);
      ww1 runningFlow = backup.importRunning;
      mg1 importRunning = i11.h(runningFlow, runningFlow.getValue(), composer, 0, 0);
      ww1 errorFlow = backup.importError;
      wd2 importError = i11.h(errorFlow, errorFlow.getValue(), composer, 0, 0);
      Object cachedSkipDuplicates = composer.O();
      if (cachedSkipDuplicates == empty) {
        // skipDuplicates starts as true, so the import preview counts only new entries until the
        // flag is changed.
        cachedSkipDuplicates = m11.B(Boolean.TRUE);
        composer.i0(cachedSkipDuplicates);
      }
      mg1 skipDuplicates = (mg1) cachedSkipDuplicates;
      ww1 transferFlow = app.transfer.status;
      mg1 transferState = i11.h(transferFlow, transferFlow.getValue(), composer, 0, 0);
      Object cachedShowAuth = composer.O();
      if (cachedShowAuth == empty) {
        cachedShowAuth = m11.B(Boolean.FALSE);
        composer.i0(cachedShowAuth);
      }
      mg1 showExportAuth = (mg1) cachedShowAuth;
      Object cachedConfirmExport = composer.O();
      if (cachedConfirmExport == empty) {
        cachedConfirmExport = m11.B(Boolean.FALSE);
        composer.i0(cachedConfirmExport);
      }
      mg1 confirmExport = (mg1) cachedConfirmExport;
      Object cachedAuthPassword = composer.O();
      if (cachedAuthPassword == empty) {
        cachedAuthPassword = m11.B("");
        composer.i0(cachedAuthPassword);
      }
      mg1 authPassword = (mg1) cachedAuthPassword;
      Object cachedAuthError = composer.O();
      if (cachedAuthError == empty) {
        cachedAuthError = m11.B(null);
        composer.i0(cachedAuthError);
      }
      mg1 authError = (mg1) cachedAuthError;
      Object cachedAuthBusy = composer.O();
      if (cachedAuthBusy == empty) {
        cachedAuthBusy = m11.B(Boolean.FALSE);
        composer.i0(cachedAuthBusy);
      }
      mg1 authBusy = (mg1) cachedAuthBusy;
      boolean canUseBiometrics = database.canUseBiometrics();
      boolean biometricEnabled = database.isBiometricEnabled();
      String bioPromptText = i21.Y(com.pellelor.vault.R.string.csv_export_bio_prompt, composer);
      String cancelText = i21.Y(com.pellelor.vault.R.string.action_cancel, composer);
      String wrongPasswordText = i21.Y(com.pellelor.vault.R.string.err_wrong_password, composer);
      String importFailedText = i21.Y(com.pellelor.vault.R.string.csv_import_failed, composer);
      String importSuccessText = i21.Y(com.pellelor.vault.R.string.csv_import_success, composer);
      String errorValue = (String) importError.getValue();
      // The error handler's ImportAction is rebuilt when importError, messenger, the failure text
      // or app report a change, and gw0.d receives the current error string as its last argument.
      boolean errorChanged = composer.f(importError) | composer.f(messenger) | composer.f(importFailedText) | composer.h(app);
      Object cachedErrorEffect = composer.O();
      if (errorChanged || cachedErrorEffect == empty) {
        cachedErrorEffect = new ImportAction(messenger, importFailedText, app, importError, null, (byte) 8);
        composer.i0(cachedErrorEffect);
      }
      gw0.d((Function2) cachedErrorEffect, composer, errorValue);
      // A failed CSV export shows save_failed the same way.
      ww1 exportErrorFlow = app.transfer.exportError;
      wd2 exportError = i11.h(exportErrorFlow, exportErrorFlow.getValue(), composer, 0, 0);
      // Unlike the import error handler above, this ImportAction is created again on every pass
      // rather than cached through composer.O().
      gw0.d(new ImportAction(messenger, i21.Y(com.pellelor.vault.R.string.save_failed, composer), app, exportError, null, (byte) 9), composer, exportError.getValue());
      ce1 modifier = fw0.M(fw0.H(eb1.a0(gw0.y(fa2.c), eb1.V(composer), true), 16.0F, 4.0F), "backup");
      rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      if (composer.S) {
        composer.k(r01.S);
      } else {
        composer.l0();
      }
      ko2.h(m4.A, composer, columnPolicy);
      ko2.h(m4.z, composer, locals);
      Integer hash = keyHash;
      ko2.h(m4.B, composer, hash);
      ko2.g(composer);
      ko2.h(m4.y, composer, materialized);
      ComposeLocals.ScreenHeader(i21.Y(com.pellelor.vault.R.string.transfer_section_title, composer),
          i21.Y(com.pellelor.vault.R.string.transfer_section_subtitle, composer), onBack, composer,
          dirty << 6 & 0x380, 0);
      // Cards in order: the fixed actionButtons16 card, CSV import, CSV export, backup export (the
      // only card passed true, with 3456 and 3), the restore card with the launcher, and the fixed
      // actionButtons3 card.
      ComposeLocals.SectionCard(null, null, false, actionButtons16, composer, 3072, 7);
      ComposeLocals.CardDivider(0.0F, composer, 0, 1);
      ComposeLocals.SectionCard(null, null, false, rh.E(-1583619130, new CardContent(app, pickCsv, coroutineScope, messenger, noPickerText, importRunning), composer), composer, 3072,
          7);
      ComposeLocals.CardDivider(0.0F, composer, 0, 1);
      ComposeLocals.SectionCard(null, null, false,
          rh.E(102280805,
          new ExportLambda(canUseBiometrics, biometricEnabled, activity, app, bioPromptText, cancelText, transferState, confirmExport, authPassword, authError, showExportAuth),
          composer), composer, 3072, 7);
      ComposeLocals.CardDivider(0.0F, composer, 0, 1);
      ComposeLocals.SectionCard(null, null, true, rh.E(1788180740, new PlatformLambda(app, saveBackup, coroutineScope, messenger, noPickerText, exportPassword, exportConfirm, journalState), composer),
          composer, 3456, 3);
      ComposeLocals.CardDivider(0.0F, composer, 0, 1);
      ComposeLocals.SectionCard(null, null, false, rh.E(-820886621, new ActionLambda(app, launcher, (byte) 4), composer), composer, 3072, 7);
      ComposeLocals.CardDivider(0.0F, composer, 0, 1);
      ComposeLocals.SectionCard(null, null, false, actionButtons3, composer, 3072, 7);
      ComposeLocals.CardDivider(12.0F, composer, 6, 0);
      composer.p(true);
      ImportPreview preview = (ImportPreview) previewState.getValue();
      zd1 modifierCompanion = zd1.a;
      if (preview != null) {
        composer.Z(2069574999);
        boolean skip = (Boolean) skipDuplicates.getValue();
        List newEntries = preview.newEntries;
        // Example: 5 new entries and 3 duplicates give a count of 5 while skipDuplicates is true
        // and 8 when it is false; the count goes into ImportConfirmContent.
        int count = skip ? newEntries.size() : newEntries.size() + preview.duplicates.size();
        ce1 dialogModifier = fw0.M(VaultLocals.dialogModifier(composer, modifierCompanion), "csv_import_preview_dialog");
        boolean appChanged = composer.h(app);
        Object cachedCancel = composer.O();
        if (appChanged || cachedCancel == empty) {
          // Dismissing the preview runs CancelImportAction on app, rebuilt whenever
          // composer.h(app) is true.
          cachedCancel = new CancelImportAction(app, (byte) 11);
          composer.i0(cachedCancel);
        }
        Function0 onDismiss = (Function0) cachedCancel;
        tx confirmButton = rh.E(1672749738, new ImportConfirmContent(count, coroutineScope, app, messenger, importSuccessText, importRunning, skipDuplicates), composer);
        tx dismissButton = rh.E(966153132, new RotationAction(app, (byte) 2), composer);
        tx text = rh.E(2053741871, new PreviewContent(preview, skipDuplicates, (byte) 28), composer);
        q40.a(onDismiss, confirmButton, dialogModifier, dismissButton, null, valueLambda5, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16272);
        composer.p(false);
      } else {
        composer.Z(2072848165);
        composer.p(false);
      }
      // The password check dialog shows while showExportAuth is true; dismissing it runs
      // ExportAuthAction with showExportAuth and authPassword, and its confirm content receives
      // the wrong-password text for a failed check.
      if ((Boolean) showExportAuth.getValue()) {
        composer.Z(2073005490);
        ce1 dialogModifier = fw0.M(VaultLocals.dialogModifier(composer, modifierCompanion), "csv_export_auth_dialog");
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new ExportAuthAction(showExportAuth, authPassword, (byte) 4);
          composer.i0(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        tx confirmButton = rh.E(2105349843, new ExportAuthContent(app, coroutineScope, authPassword, authBusy, showExportAuth, confirmExport, authError, wrongPasswordText),
            composer);
        tx dismissButton = rh.E(1670844245, new AuthLambda(showExportAuth, authPassword, (byte) 0), composer);
        tx text = rh.E(-1128397800, new SlotContent((byte) 10, authPassword, authError, authBusy), composer);
        q40.a(onDismiss, confirmButton, dialogModifier, dismissButton, null, valueLambda6, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16272);
        composer.p(false);
      } else {
        composer.Z(2075459109);
        composer.p(false);
      }
      // The export confirmation has its own branch after the auth dialog and shows while
      // confirmExport is true; ExportConfirm receives saveCsv, the flag holder and the no-picker
      // text.
      if ((Boolean) confirmExport.getValue()) {
        composer.Z(2075565780);
        String title = i21.Y(com.pellelor.vault.R.string.csv_export_confirm_title, composer);
        String body = i21.Y(com.pellelor.vault.R.string.csv_export_confirm_body, composer);
        String action = i21.Y(com.pellelor.vault.R.string.csv_export_confirm_action, composer);
        boolean exportChanged = composer.h(app) | composer.f(saveCsv) | composer.h(coroutineScope) | composer.f(messenger) | composer.f(noPickerText);
        Object cachedConfirm = composer.O();
        if (exportChanged || cachedConfirm == empty) {
          ExportConfirm confirm = new ExportConfirm(app, saveCsv, coroutineScope, confirmExport, messenger, noPickerText);
          composer.i0(confirm);
          cachedConfirm = confirm;
        }
        Function0 onConfirm = (Function0) cachedConfirm;
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new ClearFlagAction(confirmExport, (byte) 29);
          composer.i0(cachedDismiss);
        }
        ComposeLocals.ConfirmDialog(title, body, action, true, onConfirm, (Function0) cachedDismiss, composer, 199680, 0);
        composer.p(false);
      } else {
        composer.Z(2076443173);
        composer.p(false);
      }
      PendingValue pending = (PendingValue) pendingRestore.getValue();
      // An EntrySource opens the password dialog for the picked file. An ErrorPending opens the
      // merge dialog. Any other non-null value leaves through yh.l().
      if (pending instanceof EntrySource) {
        composer.Z(2076564383);
        ce1 dialogModifier = VaultLocals.dialogModifier(composer, modifierCompanion);
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(pendingRestore, (byte) 0);
          composer.i0(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        tx confirmButton = rh.E(1824602477, new ReplaceLambda(coroutineScope, backupPassword, pickedFile, pendingRestore, (EntrySource) pending, wrongOrDamagedText), composer);
        tx dismissButton = rh.E(1390096879, new DismissContent(pendingRestore, (byte) 8), composer);
        tx text = rh.E(-1409145166, new AuthLambda(backupPassword, pickedFile, (byte) 1), composer);
        q40.a(onDismiss, confirmButton, dialogModifier, dismissButton, null, valueLambda8, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16272);
        composer.p(false);
      } else {
        if (pending instanceof ErrorPending) {
          composer.Z(2078192441);
          ce1 dialogModifier = VaultLocals.dialogModifier(composer, modifierCompanion);
          Object cachedDismiss = composer.O();
          if (cachedDismiss == empty) {
            cachedDismiss = new SetFlagAction(pendingRestore, (byte) 1);
            composer.i0(cachedDismiss);
          }
          Function0 onDismiss = (Function0) cachedDismiss;
          ErrorPending restore = (ErrorPending) pending;
          tx confirmButton = rh.E(-1021020956,
              new ReplaceLambda(coroutineScope, app, restore, messenger, mergedText, pendingRestore), composer);
          tx dismissButton = rh.E(-1969072922, new AuthLambda(confirmReplace, pendingRestore, (byte) 2), composer);
          tx text = rh.E(903816425, new ErrorLambda(restore, (byte) 0), composer);
          tx title = VaultScreens.valueLambda10;
          q40.a(onDismiss, confirmButton, dialogModifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16272);
          composer.p(false);
        } else {
          if (pending != null) {
            composer.Z(-764297396);
            composer.p(false);
            yh.l();
            return;
          }
          composer.Z(2080773315);
          composer.p(false);
        }
      }
      // restore is null when the pending value is not an ErrorPending at this point, and
      // ReplaceAction receives that null.
      if ((Boolean) confirmReplace.getValue()) {
        composer.Z(2080866067);
        PendingValue current = (PendingValue) pendingRestore.getValue();
        ErrorPending restore = current instanceof ErrorPending ? (ErrorPending) current : noRestore;
        String title = i21.Y(com.pellelor.vault.R.string.backup_replace_title, composer);
        String body = i21.Y(com.pellelor.vault.R.string.backup_replace_body, composer);
        String action = i21.Y(com.pellelor.vault.R.string.backup_replace, composer);
        boolean replaceChanged = composer.h(restore) | composer.h(coroutineScope) | composer.h(app) | composer.f(messenger) | composer.f(replacedText);
        Object cachedConfirm = composer.O();
        if (replaceChanged || cachedConfirm == empty) {
          ReplaceAction confirm = new ReplaceAction(restore, coroutineScope, confirmReplace, app, messenger, replacedText, pendingRestore);
          composer.i0(confirm);
          cachedConfirm = confirm;
        }
        Function0 onConfirm = (Function0) cachedConfirm;
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(confirmReplace, (byte) 2);
          composer.i0(cachedDismiss);
        }
        ComposeLocals.ConfirmDialog(title, body, action, true, onConfirm, (Function0) cachedDismiss, composer, 199680, 0);
        composer.p(false);
      } else {
        composer.Z(2082728485);
        composer.p(false);
      }
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      // A ScreenSlot tagged 7 is stored with the same onBack and changed; the path through yh.l()
      // returns earlier and stores nothing.
      restartScope.d = new ScreenSlot(onBack, changed, (byte) 7);
    }
  }

  /**
   * Change-password screen with three password fields, a strength meter on the new one, and a
   * submit button that zv1.a replaces while busy is true. SubmitAction receives all input holders,
   * busy and error, onBack, and the success and wrong-password texts.
   */
  public static final void ChangePasswordScreen(final Function0 onBack, final um0 composer, final int changed) {
    composer.a0(-1075087994);
    int dirty = changed | (composer.h(onBack) ? 4 : 2);
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
      Object cachedScope = composer.O();
      y52 empty = iz.a;
      if (cachedScope == empty) {
        cachedScope = gw0.u(composer);
        composer.i0(cachedScope);
      }
      c30 coroutineScope = (c30) cachedScope;
      ob2 messenger = (ob2) composer.j(VaultLocals.LocalMessenger);
      Object cachedCurrent = composer.O();
      if (cachedCurrent == empty) {
        cachedCurrent = m11.B("");
        composer.i0(cachedCurrent);
      }
      mg1 currentPassword = (mg1) cachedCurrent;
      Object cachedNew = composer.O();
      if (cachedNew == empty) {
        cachedNew = m11.B("");
        composer.i0(cachedNew);
      }
      mg1 newPassword = (mg1) cachedNew;
      Object cachedConfirm = composer.O();
      if (cachedConfirm == empty) {
        cachedConfirm = m11.B("");
        composer.i0(cachedConfirm);
      }
      mg1 confirmPassword = (mg1) cachedConfirm;
      Object cachedBusy = composer.O();
      if (cachedBusy == empty) {
        cachedBusy = m11.B(Boolean.FALSE);
        composer.i0(cachedBusy);
      }
      mg1 busy = (mg1) cachedBusy;
      Object cachedError = composer.O();
      if (cachedError == empty) {
        cachedError = m11.B(null);
        composer.i0(cachedError);
      }
      mg1 error = (mg1) cachedError;
      String wrongPasswordText = i21.Y(com.pellelor.vault.R.string.err_wrong_password, composer);
      String changedText = i21.Y(com.pellelor.vault.R.string.password_changed_done, composer);
      ce1 modifier = fw0.H(eb1.a0(gw0.y(fa2.c), eb1.V(composer), true), 16.0F, 4.0F);
      rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      if (composer.S) {
        composer.k(r01.S);
      } else {
        composer.l0();
      }
      ko2.h(m4.A, composer, columnPolicy);
      ko2.h(m4.z, composer, locals);
      Integer hash = keyHash;
      ko2.h(m4.B, composer, hash);
      ko2.g(composer);
      ko2.h(m4.y, composer, materialized);
      ComposeLocals.ScreenHeader(i21.Y(com.pellelor.vault.R.string.change_master_password, composer),
          i21.Y(com.pellelor.vault.R.string.change_master_password_body, composer), onBack, composer,
          dirty << 6 & 0x380, 0);
      String currentValue = (String) currentPassword.getValue();
      String currentLabel = i21.Y(com.pellelor.vault.R.string.field_current_password, composer);
      // The error text appears only on the current-password field, and its PasswordLambda setter
      // holds the error holder as well as currentPassword.
      boolean hasError = (String) error.getValue() != null;
      String errorValue = (String) error.getValue();
      Object cachedCurrentSetter = composer.O();
      if (cachedCurrentSetter == empty) {
        cachedCurrentSetter = new PasswordLambda(currentPassword, error, (byte) 3);
        composer.i0(cachedCurrentSetter);
      }
      ComposeLocals.PasswordField(currentValue, (Function1) cachedCurrentSetter, currentLabel, null, errorValue, hasError, null, null, false, null, false, null, null, composer, 48, 0, 8136);
      ComposeLocals.CardDivider(8.0F, composer, 6, 0);
      String newValue = (String) newPassword.getValue();
      Object cachedNewSetter = composer.O();
      if (cachedNewSetter == empty) {
        cachedNewSetter = new PreferenceSetter(newPassword, (byte) 8);
        composer.i0(cachedNewSetter);
      }
      ComposeLocals.PasswordField(newValue, (Function1) cachedNewSetter, i21.Y(com.pellelor.vault.R.string.field_new_password, composer), null, null,
          false, null, null, false, null, false, null, null, composer, 48, 0, 8184);
      ComposeLocals.CardDivider(4.0F, composer, 6, 0);
      StrengthPolicy rules = MeterRules.defaultRules;
      // The meter level comes from MeterRules.evaluate on the new password's current text.
      ComposeLocals.StrengthMeter(MeterRules.evaluate((String) newPassword.getValue()).level, null, composer, 0);
      // The too-weak text appears once the new password is non-empty and gw0.z returns false for
      // it; an empty field shows no warning.
      if (((String) newPassword.getValue()).length() > 0 && !gw0.z((String) newPassword.getValue())) {
        composer.Z(-254262991);
        jk2.b(i21.Y(com.pellelor.vault.R.string.onb_too_weak, composer), null, ((gv) composer.j(iv.a)).w, 0L,
            null, null, 0L, null, 0L, 0, false, 0, 0, ((dp2) composer.j(fp2.a)).k, composer, 0, 0, 131066);
      } else {
        composer.Z(707905842);
      }
      composer.p(false);
      ComposeLocals.CardDivider(8.0F, composer, 6, 0);
      String confirmValue = (String) confirmPassword.getValue();
      Object cachedConfirmSetter = composer.O();
      if (cachedConfirmSetter == empty) {
        cachedConfirmSetter = new PreferenceSetter(confirmPassword, (byte) 9);
        composer.i0(cachedConfirmSetter);
      }
      // The confirm field is flagged when it is non-empty and gw0.o finds it different from the
      // new password.
      ComposeLocals.PasswordField(confirmValue, (Function1) cachedConfirmSetter, i21.Y(com.pellelor.vault.R.string.field_confirm_password, composer), null, null,
          ((String) confirmPassword.getValue()).length() > 0 && !gw0.o((String) confirmPassword.getValue(), (String) newPassword.getValue()),
          null, null, false, null, false, null, null, composer, 48, 0, 8152);
      ComposeLocals.CardDivider(16.0F, composer, 6, 0);
      if ((Boolean) busy.getValue()) {
        composer.Z(-254252469);
        zv1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        composer.p(false);
      } else {
        composer.Z(708164692);
        // Submit is enabled only when the current password is non-empty, gw0.z accepts the new
        // one, and gw0.o finds new and confirm equal; a confirm text that differs by one character
        // disables it.
        boolean canSubmit = ((String) currentPassword.getValue()).length() > 0 && gw0.z((String) newPassword.getValue())
            && gw0.o((String) newPassword.getValue(), (String) confirmPassword.getValue());
        ce1 buttonModifier = fa2.g(fa2.d(zd1.a, 1.0F), 52.0F, Float.NaN);
        // (dirty & 0xe) == 4 means the onBack flag reported a change, which also forces a new
        // SubmitAction.
        boolean submitChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(messenger) | composer.f(changedText) | (dirty & 0xe) == 4 | composer.f(wrongPasswordText);
        Object cachedSubmit = composer.O();
        if (submitChanged || cachedSubmit == empty) {
          SubmitAction submit = new SubmitAction(coroutineScope, busy, app, messenger, changedText, onBack, wrongPasswordText, currentPassword, newPassword, confirmPassword, error);
          composer.i0(submit);
          cachedSubmit = submit;
        }
        af.b((Function0) cachedSubmit, buttonModifier, canSubmit, null, null, null, null, null, actionButtons15, composer, 805306416, 504);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenSlot(onBack, changed, (byte) 8);
    }
  }

  /**
   * Calls sr0.a with 48, 12, 0L and rh.z(); changed serves both as the dirty value and as the
   * value stored in the IconSlot.
   */
  public static final void StatusIcon(final int changed, final um0 composer) {
    composer.a0(2118950825);
    if (composer.R(changed & 1, changed != 0)) {
      sr0.a(48, 12, 0L, composer, rh.z(), null, null);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new IconSlot(changed, (byte) 3);
    }
  }

  /**
   * Single-choice dialog built from options, selected, optionLabel and onSelect through
   * ChoiceLambda, with the title in a TitleLambda. The options flag is computed only when bits
   * 0x30 of changed are zero, and onDismiss adds no flag of its own.
   */
  public static final void ChoiceDialog(final String title, final List options, final Integer selected,
    final Function3 optionLabel, final Function0 onDismiss, final Function1 onSelect,
    final um0 composer, final int changed) {
    composer.a0(1122348055);
    int dirty = changed | (composer.f(title) ? 4 : 2);
    int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(options) ? 32 : 16) : dirty) | (composer.f(selected) ? 256 : 128)
        | (composer.h(optionLabel) ? 2048 : 1024) | (composer.h(onSelect) ? 131072 : 65536);
    // 0x12493 covers bit 1 and the low flag bit of each slot; 74898 is 0x12492, so the comparison
    // is false only when bit 1 is clear and each masked slot holds its lower flag.
    if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      ce1 modifier = fw0.M(VaultLocals.dialogModifier(composer, zd1.a), "choice_dialog");
      tx dismissButton = rh.E(870879841, new ScreenSlot(onDismiss, (byte) 9), composer);
      tx titleContent = rh.E(-2020218269, new TitleLambda(title, (byte) 9), composer);
      tx optionsContent = rh.E(-1318283676, new ChoiceLambda(options, selected, onSelect, optionLabel, (byte) 7), composer);
      q40.a(onDismiss, valueLambda20, modifier, dismissButton, null, titleContent, optionsContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16272);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ChoiceSlot(title, options, selected, optionLabel, onDismiss, onSelect, changed);
    }
  }

  /**
   * A 56-high row with label above value on the left at weight 1 and a qh.d action on the right
   * whose content shows icon, actionLabel and label. Bits 4 and 8 of defaults mark icon and
   * actionLabel as not given: their flags are fixed at 128 and 1024, and where defaults are
   * resolved they become jf.z() and the action_copy string.
   */
  public static final void CopyableField(final String label, final String value,
    final as0 icon, final String actionLabel, final Function0 onCopy,
    final um0 composer, final int changed, final int defaults) {
    composer.a0(1970608384);
    int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
    as0 resolvedIcon;
    int iconBits;
    if ((defaults & 4) == 0) {
      resolvedIcon = icon;
      if (composer.f(icon)) {
        iconBits = 256;
      } else {
        iconBits = 128;
      }
    } else {
      resolvedIcon = icon;
      iconBits = 128;
    }
    int dirtyWithIcon = dirty | iconBits;
    String resolvedAction;
    int actionBits;
    if ((defaults & 8) == 0) {
      resolvedAction = actionLabel;
      if (composer.f(actionLabel)) {
        actionBits = 2048;
      } else {
        actionBits = 1024;
      }
    } else {
      resolvedAction = actionLabel;
      actionBits = 1024;
    }
    int dirtyAll = dirtyWithIcon | actionBits | (composer.h(onCopy) ? 16384 : 8192);
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
      composer.W();
      // When bit 1 of changed is set and composer.A() is false, defaults are not recomputed; only
      // the flag bits of defaulted slots are cleared, and resolvedIcon and resolvedAction keep the
      // passed values.
      if ((changed & 1) != 0 && !composer.A()) {
        composer.U();
        if ((defaults & 4) != 0) {
          // ~0x380 clears the icon slot bits 128, 256 and 512, and ~0x1c00 below clears the action
          // slot bits 1024, 2048 and 4096.
          dirtyAll &= ~0x380;
        }
        if ((defaults & 8) != 0) {
          dirtyAll &= ~0x1c00;
        }
      } else {
        if ((defaults & 4) != 0) {
          resolvedIcon = jf.z();
          dirtyAll &= ~0x380;
        }
        if ((defaults & 8) != 0) {
          resolvedAction = i21.Y(com.pellelor.vault.R.string.action_copy, composer);
          dirtyAll &= ~0x1c00;
        }
      }
      composer.q();
      vm verticalAlignment = m4.o;
      ce1 modifier = fa2.g(zd1.a, 56.0F, Float.NaN);
      q02 rowPolicy = p02.a(eb1.e, verticalAlignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      boolean inserting = composer.S;
      zz nodeFactory = r01.S;
      if (inserting) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      iy setPolicy = m4.A;
      ko2.h(setPolicy, composer, rowPolicy);
      iy setLocals = m4.z;
      ko2.h(setLocals, composer, locals);
      Integer hash = keyHash;
      iy setHash = m4.B;
      ko2.h(setHash, composer, hash);
      ko2.g(composer);
      iy setModifier = m4.y;
      ko2.h(setModifier, composer, materialized);
      j11 weight = new j11(1.0F, true);
      rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      cr1 columnLocals = composer.l();
      ce1 columnModifier = jf.E(composer, weight);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      ko2.h(setPolicy, composer, columnPolicy);
      ko2.h(setLocals, composer, columnLocals);
      c4.t(columnKeyHash, composer, setHash, composer);
      ko2.h(setModifier, composer, columnModifier);
      wb0 typography = fp2.a;
      bl2 labelStyle = ((dp2) composer.j(typography)).n;
      // dirtyAll & 0xe passes the label flag, and dirtyAll >> 3 & 0xe below passes the value flag,
      // for example 32 >> 3 = 4.
      jk2.b(label, null, ((gv) composer.j(iv.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe, 0,
          131066);
      jk2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((dp2) composer.j(typography)).j, composer, dirtyAll >> 3 & 0xe, 0,
          131070);
      composer.p(true);
      // dirtyAll >> 12 & 0xe brings the onCopy flag down: 16384 >> 12 = 4 and 8192 >> 12 = 2.
      qh.d(onCopy, null, false, null, null, rh.E(-1810653634, new SlotContent(resolvedIcon, resolvedAction, label, (byte) 14), composer), composer,
          dirtyAll >> 12 & 0xe | 0x180000, 62);
      composer.p(true);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      // The stored lambda gets resolvedIcon and resolvedAction, which hold the defaults when they
      // were resolved in this pass, together with the original defaults mask.
      restartScope.d = new IconActionLambda(label, value, resolvedIcon, resolvedAction, onCopy, changed, defaults);
    }
  }

  /**
   * A full-width row with vertical padding 4: label in color s from the iv.a value at weight 1,
   * then value, both in style k from the typography read through fp2.a.
   */
  public static final void LabeledValue(final String label, final String value, um0 composer, final int changed) {
    composer.a0(-1782114756);
    int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
      ce1 modifier = fw0.I(fa2.d(zd1.a, 1.0F), 0.0F, 4.0F, 1);
      q02 rowPolicy = p02.a(eb1.e, m4.n, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      if (composer.S) {
        composer.k(r01.S);
      } else {
        composer.l0();
      }
      ko2.h(m4.A, composer, rowPolicy);
      ko2.h(m4.z, composer, locals);
      Integer hash = keyHash;
      ko2.h(m4.B, composer, hash);
      ko2.g(composer);
      ko2.h(m4.y, composer, materialized);
      wb0 typography = fp2.a;
      bl2 style = ((dp2) composer.j(typography)).k;
      long labelColor = ((gv) composer.j(iv.a)).s;
      jk2.b(label, new j11(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
      jk2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((dp2) composer.j(typography)).k, composer, dirty >> 3 & 0xe, 0,
          131070);
      composer.p(true);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new IconLambda(changed, label, value);
    }
  }

  /**
   * A column with a header showing title and onBack, a single card with a CheckLambda built from
   * body, and a 12 divider. dirty & 0x38e forwards the title flag (bits 2 to 8) and the onBack
   * flag (bits 128 to 512) to ScreenHeader.
   */
  public static final void InfoScreen(final String title, final String body,
    final Function0 onBack, final um0 composer, final int changed) {
    composer.a0(137722921);
    int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      ce1 modifier = fw0.H(eb1.a0(fa2.c, eb1.V(composer), true), 16.0F, 4.0F);
      rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      if (composer.S) {
        composer.k(r01.S);
      } else {
        composer.l0();
      }
      ko2.h(m4.A, composer, columnPolicy);
      ko2.h(m4.z, composer, locals);
      Integer hash = keyHash;
      ko2.h(m4.B, composer, hash);
      ko2.g(composer);
      ko2.h(m4.y, composer, materialized);
      ComposeLocals.ScreenHeader(title, null, onBack, composer, dirty & 0x38e, 2);
      ComposeLocals.SectionCard(null, null, false, rh.E(-1369128727, new CheckLambda(body, (byte) 2), composer), composer, 3072, 7);
      ComposeLocals.CardDivider(12.0F, composer, 6, 0);
      composer.p(true);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SlotContent(title, body, onBack, changed, (byte) 11);
    }
  }

  /**
   * Category and profile management for the current vault; a missing vault ends the pass with a
   * ScreenSlot tagged 5. pendingRemoval holds the category picked for removal, and while it is
   * non-null a confirm dialog formats remove_category_body with that category and names.label(),
   * with ConfirmAction receiving the same holder.
   */
  public static final void CategoriesScreen(final Function0 onBack, final um0 composer, final int changed) {
    composer.a0(278844734);
    int dirty = (composer.h(onBack) ? 4 : 2) | changed;
    yw1 restartScope;
    ScreenSlot restart;
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      VaultData vault = VaultLocals.currentVault(composer);
      if (vault == null) {
        restartScope = composer.t();
        if (restartScope != null) {
          restart = new ScreenSlot(onBack, changed, (byte) 5);
          restartScope.d = restart;
          return;
        }
        return;
      }
      AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
      Object cachedScope = composer.O();
      y52 empty = iz.a;
      if (cachedScope == empty) {
        cachedScope = gw0.u(composer);
        composer.i0(cachedScope);
      }
      c30 coroutineScope = (c30) cachedScope;
      Object cachedCategory = composer.O();
      if (cachedCategory == empty) {
        cachedCategory = m11.B("");
        composer.i0(cachedCategory);
      }
      mg1 newCategory = (mg1) cachedCategory;
      Object cachedProfile = composer.O();
      if (cachedProfile == empty) {
        cachedProfile = m11.B("");
        composer.i0(cachedProfile);
      }
      mg1 newProfile = (mg1) cachedProfile;
      Object cachedRemoval = composer.O();
      if (cachedRemoval == empty) {
        cachedRemoval = m11.B(null);
        composer.i0(cachedRemoval);
      }
      mg1 pendingRemoval = (mg1) cachedRemoval;
      Object cachedNames = composer.O();
      if (cachedNames == empty) {
        // The NameState is built only when its slot is empty, and the same instance goes to the
        // categories card and to the removal dialog's text.
        cachedNames = new NameState(0);
        composer.i0(cachedNames);
      }
      NameState names = (NameState) cachedNames;
      ce1 modifier = fw0.H(eb1.a0(gw0.y(fa2.c), eb1.V(composer), true), 16.0F, 4.0F);
      rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      if (composer.S) {
        composer.k(r01.S);
      } else {
        composer.l0();
      }
      ko2.h(m4.A, composer, columnPolicy);
      ko2.h(m4.z, composer, locals);
      Integer hash = keyHash;
      ko2.h(m4.B, composer, hash);
      ko2.g(composer);
      ko2.h(m4.y, composer, materialized);
      ComposeLocals.ScreenHeader(i21.Y(com.pellelor.vault.R.string.categories_profiles, composer),
          i21.Y(com.pellelor.vault.R.string.categories_profiles_help, composer), onBack, composer,
          dirty << 6 & 0x380, 0);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.categories, composer), composer, 0);
      ComposeLocals.SectionCard(null, null, false,
          rh.E(-545715714, new CardContent(vault, pendingRemoval, names, coroutineScope, app, newCategory), composer),
          composer, 3072, 7);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.profiles, composer), composer, 0);
      String note = i21.Y(com.pellelor.vault.R.string.profiles_note, composer);
      bl2 noteStyle = ((dp2) composer.j(fp2.a)).l;
      jk2.b(note, null, ((gv) composer.j(iv.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
      ComposeLocals.CardDivider(8.0F, composer, 6, 0);
      ComposeLocals.SectionCard(null, null, false,
          rh.E(-395854041, new ProfileLambda(vault, coroutineScope, app, newProfile, (byte) 5), composer),
          composer, 3072, 7);
      ComposeLocals.CardDivider(12.0F, composer, 6, 0);
      composer.p(true);
      String category = (String) pendingRemoval.getValue();
      if (category == null) {
        composer.Z(599570426);
        composer.p(false);
      } else {
        composer.Z(599570427);
        String title = i21.Y(com.pellelor.vault.R.string.remove_category_title, composer);
        String body = i21.Z(com.pellelor.vault.R.string.remove_category_body,
            new Object[]{category, names.label()}, composer);
        String action = i21.Y(com.pellelor.vault.R.string.action_delete, composer);
        boolean removeChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(category);
        Object cachedConfirm = composer.O();
        if (removeChanged || cachedConfirm == empty) {
          ConfirmAction confirm = new ConfirmAction(coroutineScope, pendingRemoval, app, category, (byte) 6);
          composer.i0(confirm);
          cachedConfirm = confirm;
        }
        Function0 onConfirm = (Function0) cachedConfirm;
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new ClearFlagAction(pendingRemoval, (byte) 28);
          composer.i0(cachedDismiss);
        }
        ComposeLocals.ConfirmDialog(title, body, action, true, onConfirm, (Function0) cachedDismiss, composer, 199680, 0);
        composer.p(false);
      }
    } else {
      composer.U();
    }

    restartScope = composer.t();
    if (restartScope == null) {
      return;
    }
    restart = new ScreenSlot(onBack, changed, (byte) 6);
    restartScope.d = restart;
  }

  /**
   * Edit dialog for one platform with name and aliases inputs, a merge picker and a delete
   * confirmation; a missing platform ends the pass with a PlatformRetry tagged 0. The inputs are
   * built from the platform only when composer.O() returns empty for their slots.
   */
  public static final void PlatformEditDialog(final VaultData vault, final String platformId, final Function0 onDismiss,
    final PlatformState onRemoved, um0 composer, final int changed) {
    platformId.getClass();
    onDismiss.getClass();
    composer.a0(792062998);
    int dirty = changed | (composer.f(vault) ? 4 : 2) | (composer.f(platformId) ? 32 : 16) | (composer.h(onRemoved) ? 2048 : 1024);
    yw1 restartScope;
    PlatformRetry restart;
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
      NamedItem platform = vault.findPlatform(platformId);
      if (platform == null) {
        restartScope = composer.t();
        if (restartScope != null) {
          restart = new PlatformRetry(vault, platformId, onDismiss, onRemoved, changed, (byte) 0);
          restartScope.d = restart;
          return;
        }
        return;
      }
      String name = platform.name;
      AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
      Object cachedScope = composer.O();
      y52 empty = iz.a;
      if (cachedScope == empty) {
        cachedScope = gw0.u(composer);
        composer.i0(cachedScope);
      }
      c30 coroutineScope = (c30) cachedScope;
      Object cachedName = composer.O();
      if (cachedName == empty) {
        cachedName = m11.B(name);
        composer.i0(cachedName);
      }
      mg1 nameInput = (mg1) cachedName;
      Object cachedAliases = composer.O();
      if (cachedAliases == empty) {
        // Example: aliases [gh, hub] give the starting text "gh, hub"; -1 and "..." are
        // joinToString's limit and truncation arguments, so no truncation happens.
        cachedAliases = m11.B(CollectionsKt.joinToString(platform.aliases, ", ", "", "", -1, "...", null));
        composer.i0(cachedAliases);
      }
      mg1 aliasesInput = (mg1) cachedAliases;
      Object cachedAliasError = composer.O();
      if (cachedAliasError == empty) {
        cachedAliasError = m11.B(null);
        composer.i0(cachedAliasError);
      }
      Object cachedShowMerge = composer.O();
      if (cachedShowMerge == empty) {
        cachedShowMerge = m11.B(Boolean.FALSE);
        composer.i0(cachedShowMerge);
      }
      mg1 showMerge = (mg1) cachedShowMerge;
      Object cachedConfirmDelete = composer.O();
      if (cachedConfirmDelete == empty) {
        cachedConfirmDelete = m11.B(Boolean.FALSE);
        composer.i0(cachedConfirmDelete);
      }
      mg1 confirmDelete = (mg1) cachedConfirmDelete;
      // accountCount selects the plural form of the delete text and is filled in with the name,
      // for example 3 accounts use the form for 3.
      int accountCount = vault.accountsOf(platform.id).size();
      ce1 modifier = VaultLocals.dialogModifier(composer, zd1.a);
      q40.a(onDismiss, rh.E(294570190, new ReplaceLambda(app, coroutineScope, onDismiss, nameInput, aliasesInput, platform, (mg1) cachedAliasError), composer), modifier,
          rh.E(29922700, new ScreenSlot(onDismiss, (byte) 11), composer), null, ButtonContent.editTitle,
          rh.E(-367048535, new MergeSlot(vault, nameInput, aliasesInput, showMerge, confirmDelete, (byte) 4), composer), null, 0L, 0L, 0L, 0L,
          null, composer, 1772598, 0, 16272);
      if ((Boolean) showMerge.getValue()) {
        composer.Z(-199619504);
        String currentId = platform.id;
        String mergeTitle = i21.Y(com.pellelor.vault.R.string.platform_merge_into, composer);
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(showMerge, (byte) 10);
          composer.i0(cachedDismiss);
        }
        Function0 onMergeDismiss = (Function0) cachedDismiss;
        // The merge action is rebuilt when scope, app or platform report a change or the onRemoved
        // bits equal 2048; the delete action below uses the same test.
        boolean mergeChanged = composer.h(coroutineScope) | composer.h(app) | composer.h(platform) | (dirty & 0x1c00) == 2048;
        Object cachedMerge = composer.O();
        if (mergeChanged || cachedMerge == empty) {
          MergeAction merge = new MergeAction(coroutineScope, onDismiss, onRemoved, showMerge, app, platform);
          composer.i0(merge);
          cachedMerge = merge;
        }
        Function1 onMerge = (Function1) cachedMerge;
        VaultDataCompanion companion = VaultData.Companion;
        // The picker gets a vault copy whose platforms list leaves out the current platform, so
        // that platform is not offered as a merge target, while currentId is still passed as the
        // selected id.
        ArrayList<NamedItem> others = new ArrayList<>(vault.platforms);
        others.removeIf(p -> p.id.equals(currentId));
        PlatformPickerDialog(VaultData.copy(vault, others, null, null, null, null, 0x3c), currentId, mergeTitle, onMergeDismiss, onMerge, composer, 0xc00 | dirty & 0xe);
        composer.p(false);
      } else {
        composer.Z(-199285076);
        composer.p(false);
      }
      if ((Boolean) confirmDelete.getValue()) {
        composer.Z(-199252154);
        String title = i21.Y(com.pellelor.vault.R.string.platform_delete, composer);
        Object[] formatArgs = new Object[2];
        Integer count = accountCount;
        formatArgs[0] = name;
        formatArgs[1] = count;
        String body = i21.S(com.pellelor.vault.R.plurals.platform_delete_body, accountCount, formatArgs, composer);
        String action = i21.Y(com.pellelor.vault.R.string.action_delete, composer);
        boolean deleteChanged = composer.h(coroutineScope) | composer.h(app) | composer.h(platform) | (dirty & 0x1c00) == 2048;
        Object cachedConfirm = composer.O();
        if (deleteChanged || cachedConfirm == empty) {
          ExportConfirm confirm = new ExportConfirm(coroutineScope, onDismiss, onRemoved, confirmDelete, app, platform);
          composer.i0(confirm);
          cachedConfirm = confirm;
        }
        Function0 onConfirm = (Function0) cachedConfirm;
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(confirmDelete, (byte) 11);
          composer.i0(cachedDismiss);
        }
        ComposeLocals.ConfirmDialog(title, body, action, true, onConfirm, (Function0) cachedDismiss, composer, 199680, 0);
        composer.p(false);
      } else {
        composer.Z(-198754356);
        composer.p(false);
      }
    } else {
      composer.U();
    }

    restartScope = composer.t();
    if (restartScope == null) {
      return;
    }
    restart = new PlatformRetry(vault, platformId, onDismiss, onRemoved, changed, (byte) 1);
    restartScope.d = restart;
  }

  /**
   * Dialog with ButtonContent.confirmLabel in its second slot, a ScreenSlot wrapping onDismiss as
   * the dismiss button, the title in a TitleLambda and a SlotContent built from vault, selectedId
   * and onPick as content; a null title, onDismiss or onPick fails with NullPointerException.
   */
  public static final void PlatformPickerDialog(final VaultData vault, final String selectedId, final String title,
    final Function0 onDismiss, final Function1 onPick, um0 composer, final int changed) {
    title.getClass();
    onDismiss.getClass();
    onPick.getClass();
    composer.a0(822676940);
    int dirty = changed | (composer.f(vault) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.h(onPick) ? 16384 : 8192);
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
      ce1 modifier = VaultLocals.dialogModifier(composer, zd1.a);
      q40.a(onDismiss, ButtonContent.confirmLabel, modifier, rh.E(943630614, new ScreenSlot(onDismiss, (byte) 10), composer), null,
          rh.E(1288458776, new TitleLambda(title, (byte) 11), composer), rh.E(1460872857, new SlotContent(vault, selectedId, onPick, (byte) 13), composer),
          null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16272);
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new MergeSlot(vault, selectedId, title, onDismiss, onPick, changed, (byte) 5);
    }
  }

  /**
   * Lists the accounts of one platform with search, profile and favorites filters, a sort choice,
   * and dialogs for editing the platform, moving an account and deleting one. A missing vault or
   * platform ends the pass early, and a missing platform first passes a StubAction to gw0.d.
   */
  public static final void PlatformScreen(final String platformId, final ScreenNavigator navigator, um0 composer, final int changed) {
    navigator.getClass();
    composer.a0(-67813959);
    int dirty = (composer.f(platformId) ? 4 : 2) | changed | (composer.f(navigator) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
      VaultData vault = VaultLocals.currentVault(composer);
      if (vault == null) {
        yw1 restartScope = composer.t();
        if (restartScope != null) {
          restartScope.d = new ScreenAction(platformId, navigator, changed, (byte) 1);
          return;
        }
        return;
      }
      NamedItem platform = vault.findPlatform(platformId);
      y52 empty = iz.a;
      if (platform == null) {
        composer.Z(-1610894890);
        int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object cachedExit = composer.O();
        if (navigatorChanged != 0 || cachedExit == empty) {
          cachedExit = new StubAction(navigator, null, (byte) 1);
          composer.i0(cachedExit);
        }
        gw0.d((Function2) cachedExit, composer, Unit.INSTANCE);
        composer.p(false);
        yw1 restartScope = composer.t();
        if (restartScope != null) {
          restartScope.d = new ScreenAction(platformId, navigator, changed, (byte) 2);
          return;
        }
        return;
      }
      composer.Z(-744701818);
      composer.p(false);
      AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
      Object cachedScope = composer.O();
      if (cachedScope == empty) {
        cachedScope = gw0.u(composer);
        composer.i0(cachedScope);
      }
      c30 coroutineScope = (c30) cachedScope;
      ob2 messenger = (ob2) composer.j(VaultLocals.LocalMessenger);
      Object cachedQuery = composer.O();
      if (cachedQuery == empty) {
        cachedQuery = m11.B("");
        composer.i0(cachedQuery);
      }
      mg1 query = (mg1) cachedQuery;
      Object cachedProfileFilter = composer.O();
      if (cachedProfileFilter == empty) {
        cachedProfileFilter = m11.B(null);
        composer.i0(cachedProfileFilter);
      }
      mg1 profileFilter = (mg1) cachedProfileFilter;
      Object cachedFavorites = composer.O();
      if (cachedFavorites == empty) {
        cachedFavorites = m11.B(Boolean.FALSE);
        composer.i0(cachedFavorites);
      }
      mg1 favoritesOnly = (mg1) cachedFavorites;
      Object cachedSortMode = composer.O();
      if (cachedSortMode == empty) {
        cachedSortMode = m11.B(SortMode.MANUAL);
        composer.i0(cachedSortMode);
      }
      mg1 sortMode = (mg1) cachedSortMode;
      Object cachedSortMenu = composer.O();
      if (cachedSortMenu == empty) {
        cachedSortMenu = m11.B(Boolean.FALSE);
        composer.i0(cachedSortMenu);
      }
      mg1 showSortMenu = (mg1) cachedSortMenu;
      Object cachedShowEdit = composer.O();
      if (cachedShowEdit == empty) {
        cachedShowEdit = m11.B(Boolean.FALSE);
        composer.i0(cachedShowEdit);
      }
      mg1 showEdit = (mg1) cachedShowEdit;
      Object cachedMoveTarget = composer.O();
      if (cachedMoveTarget == empty) {
        cachedMoveTarget = m11.B(null);
        composer.i0(cachedMoveTarget);
      }
      mg1 moveTarget = (mg1) cachedMoveTarget;
      Object cachedDeleteTarget = composer.O();
      if (cachedDeleteTarget == empty) {
        cachedDeleteTarget = m11.B(null);
        composer.i0(cachedDeleteTarget);
      }
      mg1 deleteTarget = (mg1) cachedDeleteTarget;
      String copiedUsername = i21.Y(com.pellelor.vault.R.string.copied_username, composer);
      String copiedPassword = i21.Y(com.pellelor.vault.R.string.copied_password, composer);
      ArrayList accounts = vault.accountsOf(platform.id);
      ArrayList filtered = new ArrayList<>();
      int size = accounts.size();
      int index = 0;
      while (index < size) {
        Object item = accounts.get(index);
        index++;
        Account account = (Account) item;
        // An account is kept when the profile filter is null or equals its profileId,
        // favorites-only is off or the account is a favorite, and matchesQuery accepts the current
        // query. Example: filter null, favorites off and an empty query keep every account.
        if (((String) profileFilter.getValue() == null || gw0.o(account.profileId, (String) profileFilter.getValue()))
            && ((!(Boolean) favoritesOnly.getValue() || account.favorite) && matchesQuery(account, (String) query.getValue(), vault))) {
          filtered.add(item);
        }
      }
      // Ordinal 0 sorts with a CompositeComparator built on SortComparator 11, ordinals 1 and 2
      // use SortComparators 12 and 13, and any other ordinal calls yh.l() and returns before
      // drawing.
      int ordinal = ((SortMode) sortMode.getValue()).ordinal();
      List sorted;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            yh.l();
            return;
          }
          sorted = CollectionsKt.sortedWith(filtered, new SortComparator((byte) 13));
        } else {
          sorted = CollectionsKt.sortedWith(filtered, new SortComparator((byte) 12));
        }
      } else {
        SortComparator baseComparator = new SortComparator((byte) 11);
        sorted = CollectionsKt.sortedWith(filtered, new CompositeComparator(baseComparator, (byte) 5));
      }
      ce1 modifier = fw0.M(fa2.c, "platform_screen");
      xo1 padding = new xo1(16.0F, 8.0F, 16.0F, 8.0F);
      ci spacing = new ci(10.0F, new yh((byte) 0));
      // AccountListLambda receives both the unfiltered accounts and the sorted list and is rebuilt
      // when any of the listed inputs reports a change.
      boolean listChanged = (dirty & 0x70) == 32 | composer.h(platform) | composer.h(accounts) | composer.h(vault) | composer.h(sorted) | composer.h(coroutineScope) | composer.h(app)
          | composer.f(messenger) | composer.f(copiedUsername) | composer.f(copiedPassword);
      Object cachedList = composer.O();
      if (listChanged || cachedList == empty) {
        cachedList = new AccountListLambda(accounts, sorted, navigator, platform, showEdit, showSortMenu, sortMode, query, vault, profileFilter, favoritesOnly, coroutineScope, app,
            messenger, copiedUsername, copiedPassword, moveTarget, deleteTarget);
        composer.i0(cachedList);
      }
      m11.b(modifier, null, padding, spacing, null, null, false, null, (Function1) cachedList, composer, 24966);
      // The composer.p(false) after this if/else closes whichever composer.Z ran; the edit dialog
      // receives navigator.onBack as its onRemoved argument.
      if ((Boolean) showEdit.getValue()) {
        composer.Z(-744374288);
        String currentId = platform.id;
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(showEdit, (byte) 18);
          composer.i0(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        PlatformState onBack = navigator.onBack;
        VaultDataCompanion companion = VaultData.Companion;
        PlatformEditDialog(vault, currentId, onDismiss, onBack, composer, 384);
      } else {
        composer.Z(-1600682839);
      }
      composer.p(false);
      // moveTarget holds the account whose move picker is open, and the picker marks that
      // account's platformId as selected.
      Account moving = (Account) moveTarget.getValue();
      if (moving == null) {
        composer.Z(-1600655870);
        composer.p(false);
      } else {
        composer.Z(-1600655869);
        String currentPlatformId = moving.platformId;
        String title = i21.Y(com.pellelor.vault.R.string.move_to_platform, composer);
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(moveTarget, (byte) 19);
          composer.i0(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        boolean moveChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(messenger) | composer.h(moving);
        Object cachedMove = composer.O();
        if (moveChanged || cachedMove == empty) {
          MoveAction move = new MoveAction((byte) 1, moving, app, coroutineScope, moveTarget, messenger);
          composer.i0(move);
          cachedMove = move;
        }
        Function1 onPick = (Function1) cachedMove;
        VaultDataCompanion companion = VaultData.Companion;
        PlatformPickerDialog(vault, currentPlatformId, title, onDismiss, onPick, composer, 3072);
        composer.p(false);
      }
      // deleteTarget works like moveTarget: a non-null account opens the confirm dialog with its
      // title, and the DeleteLambda receives the holder.
      Account deleting = (Account) deleteTarget.getValue();
      if (deleting == null) {
        composer.Z(-1600341623);
        composer.p(false);
      } else {
        composer.Z(-1600341622);
        String title = i21.Y(com.pellelor.vault.R.string.delete_account_title, composer);
        String body = i21.Z(com.pellelor.vault.R.string.delete_account_body, new Object[]{deleting.title},
            composer);
        String action = i21.Y(com.pellelor.vault.R.string.action_delete, composer);
        boolean deleteChanged = composer.h(coroutineScope) | composer.h(app) | composer.f(messenger) | composer.h(deleting);
        Object cachedConfirm = composer.O();
        if (deleteChanged || cachedConfirm == empty) {
          DeleteLambda confirm = new DeleteLambda((byte) 1, deleting, app, coroutineScope, deleteTarget, messenger);
          composer.i0(confirm);
          cachedConfirm = confirm;
        }
        Function0 onConfirm = (Function0) cachedConfirm;
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(deleteTarget, (byte) 20);
          composer.i0(cachedDismiss);
        }
        ComposeLocals.ConfirmDialog(title, body, action, true, onConfirm, (Function0) cachedDismiss, composer, 199680, 0);
        composer.p(false);
      }
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenAction(platformId, navigator, changed, (byte) 3);
    }
  }

  public static final void setFlag(final mg1 state, final boolean value) {
    state.setValue(value);
  }

  /**
   * Hands a SetupLambda holding app, onResult and messenger to qi.C with ka1.a.i.
   */
  public static final void launchSetup(final c30 coroutineScope, final AppContainer app,
    final ob2 messenger, final Function1 onResult) {
    q50 dispatcher = f80.a;
    qi.C(coroutineScope, ka1.a.i, new SetupLambda(app, onResult, messenger, null, (byte) 1), 2);
  }

  /**
   * Main settings page with security, autofill, backup, appearance, organize and about sections,
   * followed by choice dialogs for auto-lock and clipboard clearing. Sections reach other pages
   * through onNavigate; the autofill card gets whether the AutofillManager reports an enabled
   * service, and the appearance card gets the app language.
   */
  public static final void SettingsScreen(final Function0 onOrganize, final Function0 onReorder,
    final Function1 onNavigate, um0 composer, final int changed) {
    composer.a0(671427713);
    int dirty;
    // Each argument's flag is computed only when the caller left that slot's bits at zero;
    // otherwise the caller's bits are kept as given.
    if ((changed & 6) == 0) {
      dirty = (composer.h(onOrganize) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onReorder) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onNavigate) ? 256 : 128;
    }
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      AppContainer app = (AppContainer) composer.j(VaultLocals.LocalAppContainer);
      Context context = (Context) composer.j(x6.b);
      ud activity = VaultLocals.activityOf(context);
      ob2 messenger = (ob2) composer.j(VaultLocals.LocalMessenger);
      Object cachedScope = composer.O();
      y52 empty = iz.a;
      if (cachedScope == empty) {
        cachedScope = gw0.u(composer);
        composer.i0(cachedScope);
      }
      c30 coroutineScope = (c30) cachedScope;
      mg1 settings = i11.i(app.settings.state, composer);
      Object cachedBiometric = composer.O();
      if (cachedBiometric == empty) {
        // The biometric flag takes database.isBiometricEnabled() when the holder is first built
        // and is held by that holder afterwards.
        cachedBiometric = m11.B(app.database.isBiometricEnabled());
        composer.i0(cachedBiometric);
      }
      mg1 biometricEnabled = (mg1) cachedBiometric;
      Object cachedAutoLock = composer.O();
      if (cachedAutoLock == empty) {
        cachedAutoLock = m11.B(Boolean.FALSE);
        composer.i0(cachedAutoLock);
      }
      mg1 showAutoLock = (mg1) cachedAutoLock;
      Object cachedClipboard = composer.O();
      if (cachedClipboard == empty) {
        cachedClipboard = m11.B(Boolean.FALSE);
        composer.i0(cachedClipboard);
      }
      mg1 showClipboardClear = (mg1) cachedClipboard;
      String bioPromptText = i21.Y(com.pellelor.vault.R.string.bio_prompt_enable_title, composer);
      String cancelText = i21.Y(com.pellelor.vault.R.string.action_cancel, composer);
      String bioFailedText = i21.Y(com.pellelor.vault.R.string.bio_enable_failed, composer);
      AutofillManager autofillManager = context.getSystemService(AutofillManager.class);
      // getSystemService can return null, and autofill then counts as disabled.
      boolean autofillEnabled = autofillManager != null && autofillManager.hasEnabledAutofillServices();
      d81 locales;
      // From API 33 the locales come from he.b() and ee.a, below that from he.f; in both cases
      // d81.b is used when nothing is found.
      if (Build.VERSION.SDK_INT >= 33) {
        Object localeManager = he.b();
        if (localeManager != null) {
          LocaleList localeList = ee.a(localeManager);
          locales = new d81(new e81(localeList));
        } else {
          locales = d81.b;
        }
      } else {
        locales = he.f;
        if (locales == null) {
          locales = d81.b;
        }
      }
      String languageTags = locales.a.a.toLanguageTags();
      languageTags.getClass();
      // The language is the text of the language tags before the first '-', or all of it when
      // there is none; "de-AT,en-US" gives "de".
      String language = StringsKt.substringBefore(languageTags, '-', languageTags);
      // When the extracted language is blank, the empty string is passed on in its place.
      if (StringsKt.isBlank(language)) {
        language = "";
      }
      ce1 modifier = fw0.M(fw0.H(eb1.a0(fa2.c, eb1.V(composer), true), 16.0F, 4.0F), "settings");
      rv columnPolicy = pv.a(eb1.f, m4.q, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      cr1 locals = composer.l();
      ce1 materialized = jf.E(composer, modifier);
      cz.b.getClass();
      composer.c0();
      if (composer.S) {
        composer.k(r01.S);
      } else {
        composer.l0();
      }
      ko2.h(m4.A, composer, columnPolicy);
      ko2.h(m4.z, composer, locals);
      Integer hash = keyHash;
      ko2.h(m4.B, composer, hash);
      ko2.g(composer);
      ko2.h(m4.y, composer, materialized);
      ComposeLocals.ScreenHeader(i21.Y(com.pellelor.vault.R.string.settings_title, composer), null, null, composer, 0, 6);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.settings_security, composer), composer, 0);
      SecurityLambda security = new SecurityLambda(app, activity, bioPromptText, cancelText, coroutineScope, messenger, bioFailedText, onNavigate, settings, showAutoLock, biometricEnabled, showClipboardClear);
      // settings and settingsState are the same holder; the dialogs below read autoLock and
      // clipboardClear from it.
      wd2 settingsState = settings;
      ComposeLocals.SectionCard(null, null, false, rh.E(-1972010687, security, composer), composer, 3072, 7);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.settings_autofill, composer), composer, 0);
      ComposeLocals.SectionCard(null, null, false, rh.E(-92862486, new AutofillLambda(context, autofillEnabled), composer), composer, 3072, 7);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.settings_backup, composer), composer, 0);
      ComposeLocals.SectionCard(null, null, true, rh.E(-777092791, new BackupLambda(onNavigate, (byte) 0), composer), composer, 3456, 3);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.settings_appearance, composer), composer, 0);
      ComposeLocals.SectionCard(null, null, false, rh.E(-1461323096, new SectionContent(app, settingsState, language, (byte) 3), composer), composer, 3072, 7);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.settings_organize, composer), composer, 0);
      ComposeLocals.SectionCard(null, null, false, rh.E(-2145553401, new SectionContent(onNavigate, onOrganize, onReorder, (byte) 4), composer), composer, 3072, 7);
      ComposeLocals.SectionTitle(i21.Y(com.pellelor.vault.R.string.settings_about, composer), composer, 0);
      ComposeLocals.SectionCard(null, null, false, rh.E(1465183590, new BackupLambda(onNavigate, (byte) 1), composer), composer, 3072, 7);
      i21.s(composer, fa2.f(zd1.a, 12.0F));
      composer.p(true);
      if ((Boolean) showAutoLock.getValue()) {
        composer.Z(997216514);
        String title = i21.Y(com.pellelor.vault.R.string.auto_lock, composer);
        List options = TimeoutDefaults.lockOptions;
        Integer selected = ((TimeoutState) settingsState.getValue()).autoLock;
        TimeoutItem optionLabel = new TimeoutItem((byte) 1);
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new ClearFlagAction(showAutoLock, (byte) 27);
          composer.i0(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        boolean appChanged = composer.h(app);
        Object cachedSelect = composer.O();
        if (appChanged || cachedSelect == empty) {
          cachedSelect = new TimeoutAction(app, showAutoLock, (byte) 0);
          composer.i0(cachedSelect);
        }
        // The selected value is the current autoLock setting, and TimeoutAction receives app and
        // the flag holder; it is rebuilt when composer.h(app) is true.
        ChoiceDialog(title, options, selected, optionLabel, onDismiss, (Function1) cachedSelect, composer, 24576);
        composer.p(false);
      } else {
        composer.Z(849187841);
        composer.p(false);
      }
      if ((Boolean) showClipboardClear.getValue()) {
        composer.Z(997225429);
        String title = i21.Y(com.pellelor.vault.R.string.clipboard_clear, composer);
        // The clipboard choices are 15, 30, 60 and 120 in that order, whereas the auto-lock
        // choices come from TimeoutDefaults.lockOptions.
        List options = qi.E(new Integer[]{15, 30, 60, 120});
        Integer selected = ((TimeoutState) settingsState.getValue()).clipboardClear;
        TimeoutItem optionLabel = new TimeoutItem((byte) 2);
        Object cachedDismiss = composer.O();
        if (cachedDismiss == empty) {
          cachedDismiss = new SetFlagAction(showClipboardClear, (byte) 7);
          composer.i0(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        boolean appChanged = composer.h(app);
        Object cachedSelect = composer.O();
        if (appChanged || cachedSelect == empty) {
          cachedSelect = new TimeoutAction(app, showClipboardClear, (byte) 1);
          composer.i0(cachedSelect);
        }
        ChoiceDialog(title, options, selected, optionLabel, onDismiss, (Function1) cachedSelect, composer, 24624);
        composer.p(false);
      } else {
        composer.Z(849482465);
        composer.p(false);
      }
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SettingsLambda(onOrganize, onReorder, onNavigate, changed, (byte) 11);
    }
  }

  /**
   * Chooses the settings page by the ordinal of the current AuthMode: 0 SettingsScreen, 1
   * ChangePasswordScreen, 2 BackupScreen, 3 CategoriesScreen, 4 and 5 InfoScreen with the
   * about_security and recovery_tips texts; any other ordinal calls yh.l() and returns. Each
   * subpage gets backToMain as its back action.
   */
  public static final void SettingsHost(final Function0 onOrganize, final Function0 onReorder,
    final AuthMode page, um0 composer, final int changed) {
    composer.a0(-1432437965);
    int dirty = changed | (composer.h(onOrganize) ? 4 : 2) | (composer.h(onReorder) ? 32 : 16) | (composer.d(page.ordinal()) ? 256 : 128);
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      // The page holder is made anew from page when the page flag equals 256, and otherwise reused
      // while composer.O() returns it.
      int pageChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object cachedPage = composer.O();
      y52 empty = iz.a;
      if (pageChanged != 0 || cachedPage == empty) {
        cachedPage = m11.B(page);
        composer.i0(cachedPage);
      }
      mg1 currentPage = (mg1) cachedPage;
      boolean stateChanged = composer.f(currentPage);
      Object cachedBack = composer.O();
      if (stateChanged || cachedBack == empty) {
        cachedBack = new ClearFlagAction(currentPage, (byte) 26);
        composer.i0(cachedBack);
      }
      Function0 backToMain = (Function0) cachedBack;
      // qh.a receives true while the shown page is not MAIN, together with a DismissAction that
      // wraps backToMain.
      boolean notMain = (AuthMode) currentPage.getValue() != AuthMode.MAIN;
      boolean backChanged = composer.f(backToMain);
      Object cachedHandler = composer.O();
      if (backChanged || cachedHandler == empty) {
        cachedHandler = new DismissAction(backToMain, (byte) 3);
        composer.i0(cachedHandler);
      }
      qh.a(notMain, (Function0) cachedHandler, composer, 0);
      int ordinal = ((AuthMode) currentPage.getValue()).ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                if (ordinal != 5) {
                  composer.Z(2111628095);
                  composer.p(false);
                  yh.l();
                  return;
                }
                composer.Z(2111641078);
                InfoScreen(i21.Y(com.pellelor.vault.R.string.recovery_tips, composer),
                    i21.Y(com.pellelor.vault.R.string.recovery_tips_body, composer), backToMain, composer,
                    0);
                composer.p(false);
              } else {
                composer.Z(2111636760);
                InfoScreen(i21.Y(com.pellelor.vault.R.string.about_security, composer),
                    i21.Y(com.pellelor.vault.R.string.about_security_body, composer), backToMain, composer,
                    0);
                composer.p(false);
              }
            } else {
              composer.Z(2111635109);
              CategoriesScreen(backToMain, composer, 0);
              composer.p(false);
            }
          } else {
            composer.Z(2111633507);
            BackupScreen(backToMain, composer, 0);
            composer.p(false);
          }
        } else {
          composer.Z(2111631723);
          ChangePasswordScreen(backToMain, composer, 0);
          composer.p(false);
        }
      } else {
        composer.Z(2111628999);
        boolean navigateChanged = composer.f(currentPage);
        Object cachedNavigate = composer.O();
        if (navigateChanged || cachedNavigate == empty) {
          // The PreferenceSetter on currentPage is what SettingsScreen receives as onNavigate.
          cachedNavigate = new PreferenceSetter(currentPage, (byte) 7);
          composer.i0(cachedNavigate);
        }
        // dirty & 0x7e forwards the onOrganize and onReorder flag bits, values 2 to 64, and drops
        // bit 1.
        SettingsScreen(onOrganize, onReorder, (Function1) cachedNavigate, composer, dirty & 0x7e);
        composer.p(false);
      }
    } else {
      composer.U();
    }

    yw1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SlotContent(onOrganize, onReorder, page, changed, (byte) 9);
    }
  }

  /**
   * Adds page up, down, left and right accessibility actions to info, each only when its property
   * is present, passing that value's a field. Nothing is added unless by2.v(node) is true and the
   * node either has no role or a role whose a field is not 8.
   */
  public static final void addPageActions(final k1 info, final s62 node) {
    o62 config = node.d;
    gg1 properties = config.d;
    z62 roleKey = w62.z;
    Object roleValue = config.d.g(roleKey);
    f02 role = (f02) roleValue;
    if (by2.v(node) && (role == null || role.a != 8)) {
      u0 pageUp = (u0) properties.g(n62.y);
      if (pageUp != null) {
        info.a(new g1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
      }
      u0 pageDown = (u0) properties.g(n62.A);
      if (pageDown != null) {
        info.a(new g1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
      }
      u0 pageLeft = (u0) properties.g(n62.z);
      if (pageLeft != null) {
        info.a(new g1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
      }
      u0 pageRight = (u0) properties.g(n62.B);
      if (pageRight != null) {
        info.a(new g1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
      }
    }
  }

  /**
   * Casts value to Map. A Kotlin read-only map, one with KMappedMarker but not KMutableMap, is
   * rejected through throwCastException; any other non-Map value fails the cast, and its
   * ClassCastException goes through gw0.J before being rethrown. null is returned as null.
   */
  public static Map asMutableMap(final Object value) {
    if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
      throwCastException(value, "kotlin.collections.MutableMap");
      throw null;
    }
    try {
      return (Map) value;
    } catch (ClassCastException error) {
      gw0.J(error, VaultScreens.class.getName());
      throw error;
    }
  }

  /**
   * Writes list into record only if its version d still equals snapshotId; then d rises by one
   * and, for a structural change, e too, all under StateLock. Example: d = 5 with snapshotId 5
   * commits and leaves d at 6, so a second caller that also read 5 gets false.
   */
  public static final boolean tryCommit(
    final be2 record,
    final int snapshotId,
    final f0 list,
    final boolean structural
  ) {
    boolean committed;
    synchronized (StateLock) {
      int currentId = record.d;
      if (currentId == snapshotId) {
        record.c = list;
        committed = true;
        if (structural) {
          record.e++;
        }
        record.d = currentId + 1;
      } else {
        committed = false;
      }
    }
    return committed;
  }

  /**
   * null always passes; any other value must satisfy isFunctionOfArity, or throwCastException
   * raises a ClassCastException naming kotlin.jvm.functions.Function plus the arity, such as
   * Function2.
   */
  public static void checkFunctionArity(final int arity, final Object value) {
    if (value != null && !isFunctionOfArity(arity, value)) {
      throwCastException(value, "kotlin.jvm.functions.Function" + arity);
      throw null;
    }
  }

  /**
   * Characters below '~' index the table os.b; '~' itself and every higher character give 0.
   */
  public static final byte charClass(final char c) {
    if (c < '~') {
      return os.b[c];
    }
    return 0;
  }

  /**
   * Lengths up to 65536 inclusive return at once. parseCsv passes the length a field would reach
   * after one more character, so a field may hold 65536 characters and the 65537th leads to the
   * yh.g call.
   */
  public static void checkFieldLength(final int length) {
    if (length <= 65536) {
      return;
    }
    yh.g("CSV field exceeds maximum length of 65536 characters");
  }

  /**
   * Draws each entry of paragraphs.h in list order through info.a.f with the same brush, alpha,
   * shadow, decoration and style, calling canvas.g(0, info.a.f) after each one, so every later
   * paragraph is drawn after the calls made for the earlier ones.
   */
  public static final void paintParagraphs(final cf1 paragraphs, final mr canvas,
    final wp brush, final float alpha,
    final v82 shadow, final si2 decoration, final rh style) {
    ArrayList infos = paragraphs.h;
    int count = infos.size();
    for (int i = 0; i < count; i++) {
      ep1 info = (ep1) infos.get(i);
      info.a.f(canvas, brush, alpha, shadow, decoration, style);
      canvas.g(0.0F, info.a.f);
    }
  }

  // Other names the files read: the CSV preview's Cancel button content, the add-tag button's Add
  // content, and the placeholder row's highlight (nothing is drawn).
  public static final tx buttonContent = shapeRenderer17;
  /**
   * Another alias: scrollFling is the same tx instance as shapeRenderer15.
   */
  public static final tx scrollFling = shapeRenderer15;
  public static final Object main = null;

  /**
   * Does the same as setFlag, under the name its callers use.
   */
  public static final void setBooleanState(final mg1 state, final boolean value) {
    setFlag(state, value);
  }

  /** springOf under the name SpringPresets calls. */
  public static md2 createSpec(float dampingRatio, float stiffness, Object threshold, int mask) {
    return springOf(dampingRatio, stiffness, threshold, mask);
  }
}
