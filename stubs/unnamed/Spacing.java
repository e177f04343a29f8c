// Stand-in for Arrangement.spacedBy (SpacedAligned), under a descriptive name (group: compose-foundation).
package unnamed;

public class Spacing extends ci {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
