// Stand-in for a double-to-double function (an animation easing / converter) (group: kotlin-stdlib).
package unnamed;

public interface DoubleMapping {
    double apply(double value);
}
