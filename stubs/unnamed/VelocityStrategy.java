// Stand-in for VelocityTracker1D.Strategy (group: compose-ui).
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
