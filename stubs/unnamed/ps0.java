// Stand-in for IndexingIterable (group: kotlin-stdlib).
package unnamed;

public class ps0 {
}
