/*
 * Holds one snapshot of navigation history: the entries behind, an optional current entry, the
 * entries ahead, and an index. getMergedHistory flattens these into one list, builds it once and
 * caches it. equals, hashCode and toString all work from that merged list and the index, not from
 * the three parts.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Navigation history made of back entries, an optional current entry and forward entries,
 * together with the index of the current entry.
 */
public final class NavigationEventHistory {
    public final List backHistory;
    public final List forwardHistory;
    public final HistoryEntry currentEntry;
    public final int currentIndex;
    /**
     * Null until getMergedHistory first runs, then holds the merged list; nothing resets it, so
     * the source lists are treated as fixed once merged.
     */
    public HistoryList cachedMergedHistory;

    public NavigationEventHistory(HistoryEntry currentEntry, List backHistory, List forwardHistory, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backHistory = backHistory;
        this.forwardHistory = forwardHistory;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        // Empty history: no current entry, no back or forward entries, and index -1.
        this(null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), -1);
    }

    /**
     * Back history, the current entry (if any) and forward history as one immutable list,
     * built on first use and cached.
     */
    public final List getMergedHistory() {
        HistoryList mergedHistory = this.cachedMergedHistory;
        if (mergedHistory == null) {
            HistoryList historyList = new HistoryList(10);
            historyList.addAll(this.backHistory);
            HistoryEntry historyEntry = this.currentEntry;
            // A null current entry adds nothing; with 2 back entries, a current entry and 1
            // forward entry the merged list has 4 items, and without the current entry it has 3.
            if (historyEntry != null) {
                historyList.add(historyEntry);
            }
            historyList.addAll(this.forwardHistory);
            HistoryList immutable = CoroutineUtils.toImmutable(historyList);
            this.cachedMergedHistory = immutable;
            return immutable;
        }
        return mergedHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !NavigationEventHistory.class.equals(obj.getClass())) {
                return false;
            }
            NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
            // Only the merged order and the index are compared, so entries split differently among
            // back, current and forward still count as equal when those two match.
            if (this.currentIndex != navigationEventHistory.currentIndex || !getMergedHistory().equals(navigationEventHistory.getMergedHistory())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two values that equals checks, so equal histories get equal hashes.
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }
}
