/*
 * Recursively extends a set of lists of two-character strings, candidate then key, consuming one
 * key from the iterator per step and pairing it with each candidate the map lists for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class PermutationBuilder implements Iterable {
    // For each candidate character, either swaps it into the first matching entry or appends a new pair.
    public static Set combine(HashMap hashMap, Iterator it, LinkedHashSet linkedHashSet) {
        // Recursion ends here; an empty seed, or a key with no candidates, leaves the result
        // empty.
        if (!it.hasNext()) {
            return linkedHashSet;
        }
        Character ch = (Character) it.next();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        for (Character ch2 : (List<Character>) hashMap.get(ch)) {
            nextList:
            for (List list : (LinkedHashSet<List>) linkedHashSet) {
                for (int i = 0; i < list.size(); i++) {
                    if (((String) list.get(i)).charAt(0) == ch2.charValue()) {
                        ArrayList arrayList = new ArrayList(list);
                        arrayList.remove(i);
                        arrayList.add(String.valueOf(new char[]{ch2.charValue(), ch.charValue()}));
                        // An already-paired candidate keeps both the old list and the re-paired
                        // copy: map a->[x], b->[x] from seed {[]} gives {[xa]}, then {[xa],[xb]}.
                        linkedHashSet2.add(list);
                        linkedHashSet2.add(arrayList);
                        continue nextList;
                    }
                }
                ArrayList arrayList2 = new ArrayList(list);
                arrayList2.add(String.valueOf(new char[]{ch2.charValue(), ch.charValue()}));
                linkedHashSet2.add(arrayList2);
            }
        }
        return combine(hashMap, it, linkedHashSet2);
    }
}
