// Stand-in for VelocityTracker DataPointAtTime (group: compose-ui).
package unnamed;

public class Sample {
    public float position;
    public long time;
}
