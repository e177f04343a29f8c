// App class: AccountSelectionHandler, two contents of the account form's details (AccountEditContent.java:227, 277): kind 1 the profile picker's button label, kind 0 the tag chips.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 1 shows the chosen profile (or the "Profiles" label while none is chosen). Kind 0 shows one
 * chip per tag; tapping a chip removes that tag.
 */
public final class AccountSelectionHandler implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final Counts state;
    public final byte kind;

    public AccountSelectionHandler(Counts state, byte kind) {
        this.state = state;
        this.kind = kind;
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
        if (this.kind == 1) {
            String chosen = (String) this.state.getValue();
            ScreenSlot.text(composer, chosen == null || chosen.isEmpty() ? i21.Y(com.pellelor.vault.R.string.profiles, composer)
                    : profileName(chosen, composer), fw0.M(zd1.a, "profile_picker_label"));
            return Unit.INSTANCE;
        }
        List tags = (List) this.state.getValue();
        if (tags == null) {
            return Unit.INSTANCE;
        }
        for (Object item : tags) {
            String tag = (String) item;
            AccountListLambda.chip(composer, tag, "tag_" + tag, true, () -> {
                ArrayList<Object> rest = new ArrayList<>((List) this.state.getValue());
                rest.remove(tag);
                this.state.setValue(rest);
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The built-in profiles by their labels; other profiles by their key. */
    static String profileName(String key, um0 composer) {
        switch (key) {
            case "personal":
                return i21.Y(com.pellelor.vault.R.string.profile_personal, composer);
            case "business":
                return i21.Y(com.pellelor.vault.R.string.profile_business, composer);
            case "clients":
                return i21.Y(com.pellelor.vault.R.string.profile_clients, composer);
            default:
                return key;
        }
    }
}
