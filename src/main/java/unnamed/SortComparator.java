/*
 * One comparator class whose type byte picks the ordering. Types 0 and 7 order focus modifiers and
 * z-order layers, and types 1, 3 and 4 are spatial orders on bounds. The remaining types order
 * entries by starred or flagged state, by name, by an order field, or by last use. The five static
 * instances cover types 0 to 4; other types come only from the public constructor. Each branch
 * casts both arguments to the type it expects, so a comparator must only be given items of that
 * type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements vi0 {
    public static final SortComparator FOCUS_MODIFIER_ORDER;
    public static final SortComparator BOUNDS_ORDER;
    public static final SortComparator ID_ORDER;
    public static final SortComparator BOUNDS_REVERSE_ORDER;
    public static final SortComparator ROW_ORDER;
    static {
        ROW_ORDER = new SortComparator((byte) 4);
        BOUNDS_REVERSE_ORDER = new SortComparator((byte) 3);
        ID_ORDER = new SortComparator((byte) 2);
        BOUNDS_ORDER = new SortComparator((byte) 1);
        FOCUS_MODIFIER_ORDER = new SortComparator((byte) 0);
    }
    /**
     * Selects the branch in compare; any value outside 0 to 12 falls to the default ordering by
     * lastUsed.
     */
    public final byte type;
    public SortComparator(byte type) {
        this.type = type;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (type){
            case 0: {
                // Items with a focus modifier come first; two modifiers are ordered by their first differing ancestor
                FocusItem Object1 = (FocusItem) o1;
                FocusItem Object2 = (FocusItem) o2;
                // When both items have a modifier, the modifiers returned by
                // CloudOffIcon.findModifier are compared. Equal modifiers skip the ancestor walk
                // and end at return 0.
                if (FocusHelper.hasFocusModifier(Object1) && FocusHelper.hasFocusModifier(Object2)) {
                    ComposerFlag commonAncestor = CloudOffIcon.findModifier(Object1);
                    ComposerFlag otherAncestor = CloudOffIcon.findModifier(Object2);
                    if (!ObjectUtils.areEqual(commonAncestor, otherAncestor)) {
                        // Ancestor chains, ordered from the root down
                        ArrayList ancestors = new ArrayList();
                        while (commonAncestor != null) {
                            // Inserting at index 0 while climbing through getParent leaves each
                            // list ordered root first; a chain C under B under A is stored as [A,
                            // B, C].
                            ancestors.add(0, commonAncestor);
                            commonAncestor = commonAncestor.getParent();
                        }
                        ArrayList otherAncestors = new ArrayList();
                        while (otherAncestor != null) {
                            otherAncestors.add(0, otherAncestor);
                            otherAncestor = otherAncestor.getParent();
                        }
                        // Walks only the depth both chains share; the first level where they
                        // differ decides through getIndex, so sibling subtrees order by their
                        // index.
                        int min = Math.min(ancestors.size() - 1, otherAncestors.size() - 1);
                        for (int i = 0; i <= min; i++) {
                            if (!ObjectUtils.areEqual(ancestors.get(i), otherAncestors.get(i))) {
                                return ObjectUtils.compareValues(
                                        ((ComposerFlag) ancestors.get(i)).getIndex(), ((ComposerFlag) otherAncestors.get(i)).getIndex());
                            }
                        }
                        // Reached when no level within the shared depth differs, meaning one chain
                        // is a prefix of the other.
                        ErrorReporter.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                }
                else if (FocusHelper.hasFocusModifier(Object1)) {
                    return -1;
                }
                else if (FocusHelper.hasFocusModifier(Object2)) {
                    return 1;
                }
                return 0;
            }

            case 1: {
                BoundsItem Bounds1 = (BoundsItem) o1;
                BoundsItem Bounds2 = (BoundsItem) o2;
                Bounds bounds = Bounds1.getBounds();
                Bounds otherBounds = Bounds2.getBounds();
                // Ascending by left, then top, then bottom, then right; lefts of 10 and 20 give
                // -1, so the first item sorts first.
                int compare = Float.compare(bounds.left, otherBounds.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(bounds.right, otherBounds.right);
                        }
                    }
                }
                return compare;
            }
            case 2: {
                ComposerFlag Modifier1 = (ComposerFlag) o1;
                ComposerFlag Modifier2 = (ComposerFlag) o2;
                // Higher zOrder comes first; equal zOrder falls back to ascending hashCode so that
                // distinct modifiers seldom tie.
                int compareValues = ObjectUtils.compareValues(Modifier2.zOrder, Modifier1.zOrder);
                return compareValues != 0 ? compareValues : ObjectUtils.compareValues(Modifier1.hashCode(), Modifier2.hashCode());
            }

            case 3: {
                BoundsItem BoundsItem1 = (BoundsItem) o1;
                BoundsItem BoundsItem2 = (BoundsItem) o2;
                Bounds bounds = BoundsItem1.getBounds();
                Bounds otherBounds = BoundsItem2.getBounds();
                // The arguments are swapped for right, so the larger right edge comes first:
                // rights of 50 and 30 give compare(30, 50) = -1. Ties go to top and bottom
                // ascending, then to left descending.
                int compare = Float.compare(otherBounds.right, bounds.right);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(otherBounds.left, bounds.left);
                        }
                    }
                }
                return compare;
            }

            case 4: {
                AutofillPair AutofillPair1 = (AutofillPair) o1;
                AutofillPair AutofillPair2 = (AutofillPair) o2;
                // Ascending by top edge, with the bottom edge breaking ties.
                int compare = Float.compare(((Bounds) AutofillPair1.bounds).top, ((Bounds) AutofillPair2.bounds).top);
                return compare == 0 ?
                        Float.compare(((Bounds) AutofillPair1.bounds).bottom, ((Bounds) AutofillPair2.bounds).bottom) :
                        compare;
            }

            case 5:
                // Ascending by the order field.
                return Integer.valueOf(((SortKey) o1).order).compareTo(Integer.valueOf(((SortKey) o2).order));
            case 6:
                return Integer.valueOf(((SortKey) o1).order).compareTo(Integer.valueOf(((SortKey) o2).order));
            case 7: {
                ComposerFlag zAxisValue1 = (ComposerFlag) o1;
                ComposerFlag zAxisValue2 = (ComposerFlag) o2;
                // Same as type 2 but with the lower zOrder first.
                int compareValues = ObjectUtils.compareValues(zAxisValue1.zOrder, zAxisValue2.zOrder);
                return compareValues != 0 ? compareValues : ObjectUtils.compareValues(zAxisValue1.hashCode(), zAxisValue2.hashCode());
            }
            case 8:
                // The arguments are swapped so starred entries come first: o1 starred and o2 not
                // gives false.compareTo(true) = -1.
                return Boolean.valueOf(((CredentialEntry) o2).starred).compareTo(Boolean.valueOf(((CredentialEntry) o1).starred));
            case 9:
                // The same swap puts flagged items first.
                return Boolean.valueOf(((FlaggedItem) o2).flagged).compareTo(Boolean.valueOf(((FlaggedItem) o1).flagged));
            case 10: {
                String name = ((NamedItem) o1).name;
                Locale locale = Locale.ROOT;
                // Lowercasing both names with Locale.ROOT makes the order case-insensitive and
                // independent of the device locale.
                name = name.toLowerCase(locale);
                return name.compareTo(((NamedItem) o2).name.toLowerCase(locale));
            }
            case 11:
                return Boolean.valueOf(((CredentialEntry) o2).starred).compareTo(Boolean.valueOf(((CredentialEntry) o1).starred));

            case 12: {
                String name = ((CredentialEntry) o1).name;
                Locale locale = Locale.ROOT;
                name = name.toLowerCase(locale);
                return name.compareTo(((CredentialEntry) o2).name.toLowerCase(locale));
            }

            default:
                // The swapped arguments order by lastUsed descending, so the larger value sorts
                // first.
                return Long.valueOf(((CredentialEntry) o2).lastUsed).compareTo(Long.valueOf(((CredentialEntry) o1).lastUsed));
        }
    }
}
