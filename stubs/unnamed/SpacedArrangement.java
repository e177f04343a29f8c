// Stand-in for Arrangement.spacedBy (SpacedAligned), under a descriptive name (group: compose-foundation).
package unnamed;

public class SpacedArrangement extends ci {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
