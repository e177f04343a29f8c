// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class FallbackResolver {

    public Object invoke(FontState a0) {
        return null;
    }
}
