// Stand-in for Compose text's SegmentFinder (grapheme segments): b = previous start, d = next end, k = next boundary, l = previous boundary (-1 when none).
package unnamed;

public interface ou {
    int b(int offset);

    int d(int offset);

    int k(int offset);

    int l(int offset);
}
