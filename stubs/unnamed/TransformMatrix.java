// Stand-in for probably TransformMatrix (seen in DispatchLambda2.java) (group: compose-ui).
package unnamed;

public class TransformMatrix {
    public float[] values;
}
