/*
 * Open-addressing map from int keys to objects. It keeps one control byte per slot in the long
 * array a, read eight bytes at a time, with keys in b, values in c, the slot mask in d and the
 * size in e. A key's hash gives a probe start (hash >>> 7) and a 7-bit tag (hash & 127). findSlot
 * and remove scan groups of eight tags for candidates, confirm each by key, and stop at a group
 * that holds an empty slot. findSlot also claims a slot for a new key, rehashing in place or
 * growing first when growthLeft is 0, and put then stores the key and value there.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectHashMap extends bv0 {
    /**
     * Counts the inserts into never-used slots still allowed before a rehash or grow. Reusing a
     * deleted slot doesn't spend it, and remove never gives it back.
     */
    public int growthLeft;

    public IntObjectHashMap(int initialCapacity) {
        this.a = y22.a;
        this.b = kv0.a;
        this.c = eb1.u;
        if (initialCapacity < 0) {
            yh.t("Capacity must be a positive value.");
            throw null;
        }
        allocate(y22.d(initialCapacity));
    }

    public final void clear() {
        this.e = 0;
        long[] metadata = this.a;
        // The shared empty array is left alone. A real table is reset and byte index d is set back
        // to 255, as allocate does.
        if (metadata != y22.a) {
            si.u0(metadata, -9187201950435737472L);
            long[] current = this.a;
            int capacity = this.d;
            int index = capacity >> 3;
            long word = current[index];
            long sentinel = 255L << ((capacity & 7) << 3);
            current[index] = (word & (~sentinel)) | sentinel;
        }
        si.t0(this.c, 0, this.d);
        // Recomputed the same way as in allocate, now with e at 0.
        this.growthLeft = y22.a(this.d) - this.e;
    }

    public final int findSlot(int key) {
        // Scrambles the key with a multiply and a shift-xor. The bits above the low 7 choose the
        // starting slot, and the low 7 become the tag stored in the control byte, so stored tags
        // are always below 128.
        int mixed = Integer.hashCode(key) * (-862048943);
        int hash = mixed ^ (mixed << 16);
        int hash1 = hash >>> 7;
        int hash2 = hash & 127;
        int mask = this.d;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.a;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Reads eight control bytes starting at probeOffset and takes the rest from the next
            // word. When shift is 0, 64 − shift is 64, which Java treats as a shift by 0, so the
            // -(long) shift >> 63 mask (0 then, all ones for shifts 8 to 56) drops that second
            // word.
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            long tag = hash2;
            // Flagged bytes can be false hits, so each one is checked against the stored key. An
            // existing key returns its own slot, so put overwrites the value.
            long matches = group ^ (72340172838076673L * tag);
            for (long bits = ((matches - 72340172838076673L) & (~matches)) & (-9187201950435737472L); bits != 0; bits &= bits - 1) {
                int index = ((Long.numberOfTrailingZeros(bits) >> 3) + probeOffset) & mask;
                if (this.b[index] == key) {
                    return index;
                }
            }
            // A group holding an empty slot ends the search: the key is absent and is inserted.
            if (((group & (~(group << 6))) & (-9187201950435737472L)) != 0) {
                int target = findEmptySlot(hash1);
                // With no budget left, insertion still goes ahead without a rehash only when the
                // chosen slot is a deleted one (254, as written by remove).
                if (this.growthLeft == 0 && ((this.a[target >> 3] >> ((target & 7) << 3)) & 255L) != 254L) {
                    int capacity = this.d;
                    // The table is rehashed in place when d exceeds 8 and e·32 ≤ d·25. For
                    // example, with d = 15, up to 11 entries (352 ≤ 375) rehash in place, while 12
                    // entries (384) make the table grow.
                    if (capacity > 8 && Long.compareUnsigned((long) this.e << 5, capacity * 25L) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing
                        long[] table = this.a;
                        int cap = this.d;
                        int[] keys = this.b;
                        Object[] values = this.c;
                        int groupCount = (cap + 7) >> 3;
                        // Turns every live tag into 254 and every empty or deleted tag into 128,
                        // so in the pass below 254 means an entry that still has to be placed.
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            long word = table[groupIndex] & (-9187201950435737472L);
                            table[groupIndex] = ((~word) + (word >>> 7)) & 0xfefefefefefefefeL;
                        }
                        int lastIndex = si.x0(table);
                        int beforeLast = lastIndex - 1;
                        table[beforeLast] = (table[beforeLast] & 72057594037927935L) | 0xff00000000000000L;
                        table[lastIndex] = table[0];
                        int slot = 0;
                        while (slot != cap) {
                            int slotWord = slot >> 3;
                            long slotWordValue = table[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long slotTag = (slotWordValue >> slotShift) & 255L;
                            // Only the slots that the pass above marked 254 hold entries still
                            // waiting to be placed.
                            if (slotTag != 128L && slotTag == 254L) {
                                int slotMixed = Integer.hashCode(keys[slot]) * (-862048943);
                                int slotHash = slotMixed ^ (slotMixed << 16);
                                int slotHash1 = slotHash >>> 7;
                                int newSlot = findEmptySlot(slotHash1);
                                int start = slotHash1 & cap;
                                // When the new slot falls in the same probe group as the current
                                // one (distance from start divided by 8), the entry stays where it
                                // is and gets its real tag back.
                                if ((((newSlot - start) & cap) / 8) == (((slot - start) & cap) / 8)) {
                                    table[slotWord] = (table[slotWord] & (~(255L << slotShift))) | ((long) (slotHash & 127) << slotShift);
                                    table[table.length - 1] = (table[0] & 72057594037927935L) | Long.MIN_VALUE;
                                } else {
                                    int newWord = newSlot >> 3;
                                    long newWordValue = table[newWord];
                                    int newShift = (newSlot & 7) << 3;
                                    // If the target slot is empty, the key and value move there
                                    // and the old slot is freed.
                                    if (((newWordValue >> newShift) & 255L) == 128L) {
                                        table[newWord] = (newWordValue & (~(255L << newShift))) | ((long) (slotHash & 127) << newShift);
                                        table[slotWord] = (table[slotWord] & (~(255L << slotShift))) | (128L << slotShift);
                                        keys[newSlot] = keys[slot];
                                        keys[slot] = 0;
                                        values[newSlot] = values[slot];
                                        values[slot] = null;
                                    } else {
                                        // If the target slot still holds an unplaced entry, the
                                        // two are swapped and slot steps back, so the entry
                                        // swapped in is placed on the next round.
                                        table[newWord] = (newWordValue & (~(255L << newShift))) | ((long) (slotHash & 127) << newShift);
                                        int swappedKey = keys[newSlot];
                                        keys[newSlot] = keys[slot];
                                        keys[slot] = swappedKey;
                                        Object swappedValue = values[newSlot];
                                        values[newSlot] = values[slot];
                                        values[slot] = swappedValue;
                                        slot--;
                                    }
                                    table[table.length - 1] = (table[0] & 72057594037927935L) | Long.MIN_VALUE;
                                }
                                slot++;
                                continue;
                            }
                            slot++;
                        }
                        // The deleted slots are gone after the rehash, so the budget is recomputed
                        // from the live count.
                        this.growthLeft = y22.a(this.d) - this.e;
                    } else {
                        // Grows to the capacity from y22.b. allocate resets growthLeft using the
                        // unchanged size e, then each live entry (tag below 128) is reinserted by
                        // hash into the fresh arrays.
                        int newCapacity = y22.b(this.d);
                        long[] oldMetadata = this.a;
                        int[] oldKeys = this.b;
                        Object[] oldValues = this.c;
                        int oldCapacity = this.d;
                        allocate(newCapacity);
                        long[] newMetadata = this.a;
                        int[] newKeys = this.b;
                        Object[] newValues = this.c;
                        int newCap = this.d;
                        for (int i = 0; i < oldCapacity; i++) {
                            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 255L) < 128L) {
                                int movedKey = oldKeys[i];
                                int movedMixed = Integer.hashCode(movedKey) * (-862048943);
                                int movedHash = movedMixed ^ (movedMixed << 16);
                                int newSlot = findEmptySlot(movedHash >>> 7);
                                int newWord = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                newMetadata[(((newSlot - 7) & newCap) + (newCap & 7)) >> 3] = newMetadata[newWord] =
                                        (newMetadata[newWord] & (~(255L << newShift))) | ((long) (movedHash & 127) << newShift);
                                newKeys[newSlot] = movedKey;
                                newValues[newSlot] = oldValues[i];
                            }
                        }
                    }
                    // The table has changed, so the free slot is looked up again.
                    target = findEmptySlot(hash1);
                }
                // The size grows here, before put stores the key, so a call to findSlot must
                // always be followed by that store.
                this.e++;
                int left = this.growthLeft;
                long[] current = this.a;
                int targetWord = target >> 3;
                long targetWordValue = current[targetWord];
                int targetShift = (target & 7) << 3;
                // Only a never-used slot (tag 128) spends growth budget; a reused deleted slot
                // does not.
                this.growthLeft = left - (((targetWordValue >> targetShift) & 255L) == 128L ? 1 : 0);
                int currentCapacity = this.d;
                // The chained assignment also writes the updated word to its mirrored position, so
                // group reads past the end see the first slots. For example, with d = 7, slot 3
                // gives ((3 − 7) & 7) + 7 = 11, which is word 1, the copy of word 0, while slots
                // far from the start map back to their own word.
                current[(((target - 7) & currentCapacity) + (currentCapacity & 7)) >> 3] = current[targetWord] =
                        (targetWordValue & (~(255L << targetShift))) | (tag << targetShift);
                return target;
            }
            // The step grows by 8 each round (8, 16, 24, …) and is masked by d.
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    /**
     * Uses the same probe sequence as findSlot, but takes the first empty or deleted slot without
     * looking at keys. Callers rely on such a slot existing; otherwise the loop does not end.
     */
    public final int findEmptySlot(int hash1) {
        int mask = this.d;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.a;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            long empties = group & (~(group << 7)) & (-9187201950435737472L);
            if (empties != 0) {
                return ((Long.numberOfTrailingZeros(empties) >> 3) + probeOffset) & mask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    public final void allocate(int capacity) {
        // Any positive capacity gets at least 7 slots. A capacity of 0 keeps the shared empty
        // metadata array.
        this.d = capacity > 0 ? Math.max(7, y22.c(capacity)) : 0;
        int newCapacity = this.d;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = y22.a;
        } else {
            // One byte per slot plus the byte at index d and an eight-byte mirror, rounded to
            // whole words. For example, d = 7 gives (7 + 15) & −8 = 16 bytes, which is two words.
            int size = ((newCapacity + 15) & (-8)) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        this.a = metadata;
        int index = newCapacity >> 3;
        long word = metadata[index];
        // Byte index d is set to 255, a tag that neither lookup nor insertion selects. With d = 7,
        // that is the top byte of word 0.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        metadata[index] = (word & (~sentinel)) | sentinel;
        // Computed before b and c are replaced, from the current e, which the grow path keeps.
        this.growthLeft = y22.a(this.d) - this.e;
        this.b = new int[newCapacity];
        this.c = new Object[newCapacity];
    }

    /**
     * Uses the same probe as findSlot and returns null once it reaches a group with an empty slot
     * and no key match.
     */
    public final Object remove(int key) {
        int mixed = Integer.hashCode(key) * (-862048943);
        int hash = mixed ^ (mixed << 16);
        int tag = hash & 127;
        int mask = this.d;
        int probeOffset = (hash >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.a;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            long matches = (72340172838076673L * tag) ^ group;
            long bits = ((matches - 72340172838076673L) & (~matches)) & (-9187201950435737472L);
            while (true) {
                int index;
                if (bits != 0) {
                    index = ((Long.numberOfTrailingZeros(bits) >> 3) + probeOffset) & mask;
                    if (this.b[index] != key) {
                        bits &= bits - 1;
                        continue;
                    }
                } else {
                    if (((group & (~(group << 6))) & (-9187201950435737472L)) == 0) {
                        probeIndex += 8;
                        probeOffset = (probeOffset + probeIndex) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    // The slot becomes deleted (254), not empty, so probe chains that pass through
                    // it stay intact. The key stays in b and growthLeft is not restored.
                    this.e--;
                    long[] current = this.a;
                    int capacity = this.d;
                    int slotWord = index >> 3;
                    int slotShift = (index & 7) << 3;
                    current[(((index - 7) & capacity) + (capacity & 7)) >> 3] = current[slotWord] =
                            (current[slotWord] & (~(255L << slotShift))) | (254L << slotShift);
                    Object[] values = this.c;
                    Object value = values[index];
                    // Drops the stored reference and returns the old value.
                    values[index] = null;
                    return value;
                }
                return null;
            }
        }
    }

    public final void put(int key, Object value) {
        int slot = findSlot(key);
        this.b[slot] = key;
        this.c[slot] = value;
    }

    /**
     * Asks for a capacity of 6.
     */
    public IntObjectHashMap() {
        this(6);
    }
}
