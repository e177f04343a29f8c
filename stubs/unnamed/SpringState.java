// Stand-in for SpringSimulation (group: compose-animation-core): a damped spring towards finalPosition.
package unnamed;

public final class SpringState {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * The value and velocity after timeMillis, starting from value and velocity: the value's float
     * bits in the high 32 bits, the velocity's in the low 32 bits.
     */
    public long updateValues(float value, float velocity, long timeMillis) {
        double x = value - finalPosition;
        double v = velocity;
        double t = timeMillis / 1000.0;
        double w = naturalFrequency;
        double z = dampingRatio;
        double disp;
        double vel;
        if (z > 1.0) {
            double root = w * Math.sqrt(z * z - 1.0);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * x - v) / (gMinus - gPlus);
            double a = x - b;
            disp = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            vel = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (z == 1.0) {
            double a = x;
            double b = v + w * x;
            double e = Math.exp(-w * t);
            disp = (a + b * t) * e;
            vel = (a + b * t) * e * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double cosC = x;
            double sinC = (z * w * x + v) / wd;
            double e = Math.exp(-z * w * t);
            disp = e * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
            vel = disp * -w * z + e * (-wd * cosC * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
        }
        float newValue = (float) (disp + finalPosition);
        return ((long) Float.floatToRawIntBits(newValue) << 32) | (Float.floatToRawIntBits((float) vel) & 0xffffffffL);
    }
}
