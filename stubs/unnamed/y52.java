// Stand-in for VisualTransformation.Companion (group: compose-ui): q is VisualTransformation.None.
package unnamed;

public final class y52 {
    /** VisualTransformation.None: the text as it is, with the identity offset mapping. */
    public static final dv2 q = new dv2() {
        @Override
        public jn2 a(id text) {
            return new jn2(text, wl1.a);
        }
    };

    private y52() {
    }
}
