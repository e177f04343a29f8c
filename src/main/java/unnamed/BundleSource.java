/*
 * Converts a held object into an Android Bundle, and the kind byte fixed at construction chooses
 * the conversion. Kind 0 reads a map of string keys to lists and stores each list as a parcelable
 * array list. Kind 1 asks the wrapped object for its own Bundle. Any other kind treats the target
 * as a VaultFileStore: it writes two maps of values into that store through putAndNotify, then
 * builds the Bundle from the store's directory entries. Each kind casts target to a different
 * type, so every caller must pass a kind and an object that match.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSource implements BundleConvertible {
    /**
     * Selects the branch in toBundle and so decides which type target must have.
     */
    public final byte kind;
    public final Object target;

    public BundleSource(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Bundle toBundle() {
        AutofillPair[] autofillPairArr;
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                Map entries = ((MapHolder) obj).getEntries();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    ArrayList arrayList;
                    // putParcelableArrayList accepts only an ArrayList, so any other List is
                    // copied into a new one and an ArrayList is passed through unchanged.
                    if (list instanceof ArrayList) {
                        arrayList = (ArrayList) list;
                    } else {
                        arrayList = new ArrayList(list);
                    }
                    bundle.putParcelableArrayList(str, arrayList);
                }
                return bundle;
            }
            case 1:
                return ((BundleWrapper) obj).asBundle();
            default: {
                VaultFileStore vaultFileStore = (VaultFileStore) obj;
                // Temp entries are written first: each holder's current value is stored under its
                // key, and only after that are the vault entries converted and stored.
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtil.snapshot((LinkedHashMap) vaultFileStore.tempFile).entrySet()) {
                    String str = (String) entry.getKey();
                    vaultFileStore.putAndNotify(((ValueHolder) entry.getValue()).getValue(), str);
                }
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtil.snapshot((LinkedHashMap) vaultFileStore.vaultFile).entrySet()) {
                    String str = (String) entry.getKey();
                    // Each vault value is converted by its own toBundle, so nested convertible
                    // values become nested Bundles.
                    vaultFileStore.putAndNotify(((BundleConvertible) entry.getValue()).toBundle(), str);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) vaultFileStore.directory;
                // An empty directory gives a zero-length pair array, so BundleFactory.create gets
                // no pairs rather than a null array.
                if (linkedHashMap.isEmpty()) {
                    autofillPairArr = new AutofillPair[0];
                } else {
                    ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                    // Every directory key and value becomes one AutofillPair, in the map's
                    // iteration order.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str = (String) entry2.getKey();
                        Object value = entry2.getValue();
                        arrayList2.add(new AutofillPair(str, value));
                    }
                    autofillPairArr = (AutofillPair[]) arrayList2.toArray(new AutofillPair[0]);
                }
                // copyOf with the array's own length passes an array of the same pairs in the same
                // order.
                return BundleFactory.create(Arrays.copyOf(autofillPairArr, autofillPairArr.length));
            }
        }
    }
}
