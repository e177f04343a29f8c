/*
 * Stores a set of ints in one open-addressing table. slots holds the values. control holds one
 * state byte per slot, packed eight to a long, so a probe can test eight slots at once with word
 * arithmetic. add, contains and remove share one probe: hash the element, start at the high hash
 * bits, then compare the low seven bits with the control bytes before checking the slot value.
 * When add runs out of growthLeft it either rehashes in place or calls allocate with a larger
 * capacity and reinserts every element. Removal leaves a deleted marker, so later probes keep
 * walking past that slot.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing set of ints. Each byte of {@link #control} describes one slot:
 * 0x80 is empty, 0xFE is deleted, 0xFF is the end sentinel, anything below 0x80 is
 * a full slot holding the low 7 bits of the element's hash.
 */
public final class IntFlatHashSet {
    /**
     * Used both as the mask that wraps probe positions and as the slot count: slots has this many
     * entries, and the control byte at this position is the end sentinel.
     */
    public int bucketMask;
    public int size;
    /**
     * Counts the inserts that may still fill an empty slot before the table must be rehashed or
     * grown; filling a deleted slot does not lower it, and erase does not raise it.
     */
    public int growthLeft;
    /**
     * Holds one byte per slot, eight per long, plus a trailing word that mirrors the first group,
     * so a read starting near the end can run past it without wrapping.
     */
    public long[] control;
    public int[] slots;

    public IntFlatHashSet() {
        this(6);
    }

    public IntFlatHashSet(int capacity) {
        this.control = y22.a;
        this.slots = kv0.a;
        // A negative capacity stops here and never reaches allocate.
        if (capacity < 0) {
            yh.t("Capacity must be a positive value.");
            throw null;
        }
        this.allocate(y22.d(capacity));
    }

    public final boolean add(final int element) {
        final int previousSize = this.size;
        // Mixes the int hash: the bits above the low seven choose where probing starts (h1), and
        // the low seven become the tag (h2) stored in the control byte.
        final int mixed = Integer.hashCode(element) * -862048943;
        final int hash = mixed ^ mixed << 16;
        final int h1 = hash >>> 7;
        final int h2 = hash & 0x7F;
        final int bucketMask = this.bucketMask;
        // Probing moves by whole groups because the step grows by 8 each round, so offsets run
        // start, start+8, start+24, start+48, each masked into the table.
        int probeOffset = h1 & bucketMask;
        int probeStep = 0;
        while (true) {
            final long[] control = this.control;
            final int groupWord = probeOffset >> 3;
            final int groupShift = (probeOffset & 0x7) << 3;
            // Reads the eight control bytes starting at probeOffset, even when they straddle two
            // longs. The final mask is needed because Java uses only the low six bits of a shift
            // count: with groupShift 0 the shift by 64 would leave the next word unshifted, so
            // -(long)0 >> 63 = 0 drops it, while any other shift gives an all-ones mask. Example:
            // probeOffset 10 gives word 1 and shift 16, combining bytes 10..15 of word 1 with
            // bytes 16..17 of word 2.
            final long group = control[groupWord] >>> groupShift | control[groupWord + 1] << 64 - groupShift & -(long) groupShift >> 63;
            final long tag = h2;
            final long tagBits = group ^ tag * 72340172838076673L;
            // XOR with the tag copied into every byte turns matching control bytes into zero, and
            // the subtract, and-not and high-bit mask then set bit 7 of each zero byte. The test
            // can also flag a byte that does not match, which is why each candidate's slot value
            // is compared below.
            long matches = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // The lowest set bit gives the byte position inside the group, and adding
                    // probeOffset and masking turns it into a slot index; clearing that bit moves
                    // on to the next candidate.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & bucketMask;
                    if (this.slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // an empty slot in this group ends the probe sequence
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & bucketMask;
                        break;
                    }
                    // With no match and an empty slot in this group the element is absent, so a
                    // free slot is chosen from the same probe start.
                    index = this.findInsertSlot(h1);
                    // Room is needed only when no growth is left and the chosen slot is not a
                    // deleted one; reusing a deleted slot costs no growth.
                    if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 0x7) << 3) & 0xFFL) != 0xFEL) {
                        final int capacity = this.bucketMask;
                        // Rehashing in place is chosen for tables with more than 8 slots when size
                        // * 32 <= capacity * 25, that is, when live elements fill at most 25/32 of
                        // the slots. With capacity 127 this allows a size up to 99 (99 * 32 = 3168
                        // <= 3175); a fuller table grows instead.
                        if (capacity > 8 && Long.compareUnsigned((long) this.size << 5, capacity * 25L) <= 0) {
                            // many deleted slots: rehash in place instead of growing
                            final long[] control2 = this.control;
                            final int capacity2 = this.bucketMask;
                            final int[] slots = this.slots;
                            final int groupCount = capacity2 + 7 >> 3;
                            for (int i = 0; i < groupCount; ++i) {
                                final long special = control2[i] & 0x8080808080808080L;
                                // Works per byte. A full byte (high bit clear) gives ~0 = 0xFF,
                                // masked to 0xFE. An empty, deleted or sentinel byte gives ~0x80 +
                                // 1 = 0x80. Afterwards 0xFE marks exactly the elements still to be
                                // placed.
                                control2[i] = (~special + (special >>> 7) & 0xFEFEFEFEFEFEFEFEL);
                            }
                            final int lastIndex = si.x0(control2);
                            // The conversion turned the sentinel into 0x80, so 0xFF is written
                            // back into the top byte of the word before lastIndex, and word 0 is
                            // copied into lastIndex to restore the mirror.
                            control2[lastIndex - 1] = ((control2[lastIndex - 1] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L);
                            control2[lastIndex] = control2[0];
                            int k = 0;
                            while (k != capacity2) {
                                final int word = k >> 3;
                                final long value = control2[word];
                                final int shift = (k & 0x7) << 3;
                                final long state = value >> shift & 0xFFL;
                                // Only bytes still marked 0xFE hold elements waiting to be placed;
                                // empty bytes and bytes already given a tag are passed over.
                                if (state != 128L && state == 254L) {
                                    final int mixed2 = Integer.hashCode(slots[k]) * -862048943;
                                    final int hash2 = mixed2 ^ mixed2 << 16;
                                    final int hash2High = hash2 >>> 7;
                                    final int target = this.findInsertSlot(hash2High);
                                    final int start = hash2High & capacity2;
                                    // If the new slot falls in the same probe group as the current
                                    // slot, counted from this element's start, a probe finds it
                                    // either way, so the element only gets its tag back and stays
                                    // put.
                                    if ((target - start & capacity2) / 8 == (k - start & capacity2) / 8) {
                                        control2[word] = (control2[word] & ~(255L << shift) | (long) (hash2 & 0x7F) << shift);
                                        control2[control2.length - 1] = ((control2[0] & 0xFFFFFFFFFFFFFFL) | Long.MIN_VALUE);
                                        ++k;
                                    }
                                    else {
                                        final int targetWord = target >> 3;
                                        final long targetValue = control2[targetWord];
                                        final int targetShift = (target & 0x7) << 3;
                                        // An empty target receives the element and its tag, and
                                        // the old slot becomes empty.
                                        if ((targetValue >> targetShift & 0xFFL) == 128L) {
                                            control2[targetWord] = (targetValue & ~(255L << targetShift) | (long) (hash2 & 0x7F) << targetShift);
                                            control2[word] = control2[word] & ~(255L << shift) | (128L << shift);
                                            slots[target] = slots[k];
                                            slots[k] = 0;
                                        }
                                        else {
                                            // The target still holds a waiting element, so the two
                                            // values are swapped. k is decremented so that the ++k
                                            // below leaves it unchanged, and the value swapped
                                            // into k is placed next.
                                            control2[targetWord] = (targetValue & ~(255L << targetShift) | (long) (hash2 & 0x7F) << targetShift);
                                            final int swapped = slots[target];
                                            slots[target] = slots[k];
                                            slots[k] = swapped;
                                            --k;
                                        }
                                        // Keeps the trailing mirror word in step with word 0 after
                                        // each change.
                                        control2[control2.length - 1] = ((control2[0] & 0xFFFFFFFFFFFFFFL) | Long.MIN_VALUE);
                                        ++k;
                                    }
                                    continue;
                                }
                                ++k;
                            }
                            // No deleted markers remain, so growth is recomputed from the capacity
                            // and the unchanged size.
                            this.growthLeft = y22.a(this.bucketMask) - this.size;
                        } else {
                            // allocate keeps size, so the growthLeft it computes already covers
                            // the elements reinserted below, which change neither size nor
                            // growthLeft.
                            final int newCapacity = y22.b(this.bucketMask);
                            final long[] oldControl = this.control;
                            final int[] oldSlots = this.slots;
                            final int oldCapacity = this.bucketMask;
                            this.allocate(newCapacity);
                            final long[] newControl = this.control;
                            final int[] newSlots = this.slots;
                            final int newMask = this.bucketMask;
                            for (int l = 0; l < oldCapacity; ++l) {
                                // Only full slots (control byte below 0x80) carry elements;
                                // deleted slots are dropped here.
                                if ((oldControl[l >> 3] >> ((l & 0x7) << 3) & 0xFFL) < 128L) {
                                    final int value = oldSlots[l];
                                    final int mixed3 = Integer.hashCode(value) * -862048943;
                                    final int hash3 = mixed3 ^ mixed3 << 16;
                                    final int insertSlot = this.findInsertSlot(hash3 >>> 7);
                                    final int insertWord = insertSlot >> 3;
                                    final int insertShift = (insertSlot & 0x7) << 3;
                                    newSlots[insertSlot] = value;
                                    // Writes the tagged control word both to its own word and to
                                    // the mirror position. For most slots the two are the same
                                    // word. For the first seven slots they differ: index 0 with
                                    // mask 15 gives (0-7 & 15) + 7 >> 3 = 2, the trailing word
                                    // that copies word 0.
                                    newControl[(insertSlot - 7 & newMask) + (newMask & 0x7) >> 3] = (newControl[insertWord] = (newControl[insertWord] & ~(255L << insertShift) | (long) (hash3 & 0x7F) << insertShift));
                                }
                            }
                        }
                        // The table changed, so the slot found earlier is stale and is searched
                        // for again.
                        index = this.findInsertSlot(h1);
                    }
                    ++this.size;
                    final int growthLeft = this.growthLeft;
                    final long[] finalControl = this.control;
                    final int finalWord = index >> 3;
                    final long current = finalControl[finalWord];
                    final int finalShift = (index & 0x7) << 3;
                    // growthLeft drops only when an empty slot (0x80) is filled, not when a
                    // deleted one is reused.
                    this.growthLeft = growthLeft - (((current >> finalShift & 0xFFL) == 0x80L) ? 1 : 0);
                    final int mask = this.bucketMask;
                    finalControl[(index - 7 & mask) + (mask & 0x7) >> 3] = (finalControl[finalWord] = (current & ~(255L << finalShift) | tag << finalShift));
                }
                this.slots[index] = element;
                // Reached both after a new insert and after a match; only an insert changes size,
                // so a duplicate returns false and just rewrites the same value.
                return this.size != previousSize;
            }
        }
    }

    /**
     * Replaces control and slots with fresh empty arrays without moving any elements, so callers
     * that keep contents must reinsert them. Capacity 0 keeps mask 0 and the y22.a control; any
     * other capacity gives a mask of at least 7.
     */
    public final void allocate(final int capacity) {
        int max = 0;
        if (capacity > 0) {
            max = Math.max(7, y22.c(capacity));
        }
        this.bucketMask = max;
        long[] control = null;
        if (max == 0) {
            control = y22.a;
        }
        else {
            // Makes room for max slot bytes plus the sentinel, rounded to whole words, plus the
            // mirror word: max 15 gives (30 & ~7) >> 3 = 3 words, and max 7 gives 2.
            final int wordCount = (max + 15 & 0xFFFFFFF8) >> 3;
            control = new long[wordCount];
            // Fills every control byte with the empty marker.
            Arrays.fill(control, 0, wordCount, -9187201950435737472L);
        }
        this.control = control;
        final int sentinelWord = max >> 3;
        final long sentinelValue = control[sentinelWord];
        final long sentinelMask = 255L << ((max & 0x7) << 3);
        // Sets the byte at position max to 0xFF, so probes never pick the sentinel as a free slot.
        control[sentinelWord] = (sentinelValue & ~sentinelMask | sentinelMask);
        this.growthLeft = y22.a(this.bucketMask) - this.size;
        this.slots = new int[max];
    }

    public final boolean contains(final int element) {
        final int mixed = Integer.hashCode(element) * -862048943;
        final int hash = mixed ^ mixed << 16;
        final int tag = hash & 0x7F;
        final int bucketMask = this.bucketMask;
        int probeStep = 0;
        int probeOffset = hash >>> 7 & bucketMask;
        while (true) {
            final long[] control = this.control;
            final int groupWord = probeOffset >> 3;
            final int groupShift = (probeOffset & 0x7) << 3;
            final long group = control[groupWord] >>> groupShift | control[groupWord + 1] << 64 - groupShift & -(long) groupShift >> 63;
            final long tagBits = tag * 72340172838076673L ^ group;
            for (long matches = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                final int index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & bucketMask;
                if (this.slots[index] == element) {
                    return index >= 0;
                }
            }
            // An empty byte means the element was never placed further along this sequence, so the
            // search ends here; deleted bytes do not stop it.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            probeStep += 8;
            probeOffset = (probeOffset + probeStep & bucketMask);
        }
    }

    /**
     * Returns the first slot on the probe sequence from hash whose byte is empty or deleted. The
     * test keeps bytes with bit 7 set and bit 0 clear, which selects 0x80 and 0xFE but not the
     * 0xFF sentinel. It loops until such a slot turns up, so the table must have one.
     */
    public final int findInsertSlot(final int hash) {
        final int bucketMask = this.bucketMask;
        int probeStep = 0;
        for (int probeOffset = hash & bucketMask; ; probeOffset = (probeOffset + probeStep) & bucketMask) {
            final long[] control = this.control;
            final int groupWord = probeOffset >> 3;
            final int groupShift = (probeOffset & 0x7) << 3;
            final long group = control[groupWord] >>> groupShift | control[groupWord + 1] << 64 - groupShift & -(long) groupShift >> 63;
            final long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & bucketMask;
            }
            probeStep += 8;
        }
    }

    /**
     * Finds the element with the shared probe and hands its index to erase, returning false when
     * an empty slot ends the search first.
     */
    public final boolean remove(final int element) {
        final int mixed = Integer.hashCode(element) * -862048943;
        final int hash = mixed ^ mixed << 16;
        final int tag = hash & 0x7F;
        final int bucketMask = this.bucketMask;
        int probeStep = 0;
        int probeOffset = hash >>> 7 & bucketMask;
        while (true) {
            final long[] control = this.control;
            final int groupWord = probeOffset >> 3;
            final int groupShift = (probeOffset & 0x7) << 3;
            final long group = control[groupWord] >>> groupShift | control[groupWord + 1] << 64 - groupShift & -(long) groupShift >> 63;
            final long tagBits = tag * 72340172838076673L ^ group;
            for (long matches = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                final int index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & bucketMask;
                if (this.slots[index] == element) {
                    this.erase(index);
                    return true;
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            probeStep += 8;
            probeOffset = (probeOffset + probeStep & bucketMask);
        }
    }

    /**
     * Marks the slot as deleted in both its own word and the mirror position, so probes for other
     * elements still pass over it. The value stays in slots and growthLeft is not raised, so
     * deleted slots count against growth until the next rehash or grow.
     */
    public final void erase(final int index) {
        --this.size;
        final long[] control = this.control;
        final int bucketMask = this.bucketMask;
        final int word = index >> 3;
        final int shift = (index & 0x7) << 3;
        control[(index - 7 & bucketMask) + (bucketMask & 0x7) >> 3] = (control[word] = (control[word] & ~(255L << shift) | 254L << shift));
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntFlatHashSet)) {
            return false;
        }
        final IntFlatHashSet set = (IntFlatHashSet) o;
        if (set.size != this.size) {
            return false;
        }
        final int[] slots = this.slots;
        final long[] control = this.control;
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            for (int i = 0;; ++i) {
                long word = control[i];
                // groups made only of empty or deleted slots are skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group but the last reads 8 slots; at i == lastGroup, ~0 >>> 31 = 1, so
                    // only 7 are read and the sentinel byte is left out. lastGroup is
                    // control.length - 2, so the mirror word is never scanned: with mask 15 there
                    // are 3 words, and groups 0 and 1 cover slots 0..14.
                    final int slotsInGroup = 8 - (~(i - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; ++j) {
                        if ((255L & word) < 128L && !set.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (i == lastGroup) {
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int[] slots = this.slots;
        final long[] control = this.control;
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    final int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotsInGroup; ++i) {
                        if ((255L & word) < 128L) {
                            hash = Integer.hashCode(slots[(group << 3) + i]) + hash;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                ++group;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("[");
        final int[] slots = this.slots;
        final long[] control = this.control;
        final int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    final int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotsInGroup; ++i) {
                        if ((255L & word) < 128L) {
                            final int value = slots[(group << 3) + i];
                            if (written == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(value);
                            ++written;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                ++group;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
