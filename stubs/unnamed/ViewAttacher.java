// Stand-in for unclear (seen in TaggedLambda.java) (group: unknown).
package unnamed;

public class ViewAttacher {

    public void attach(View a0) {
        
    }
}
