// Stand-in for VisualTransformation.Companion (group: compose-ui): q is VisualTransformation.None. R8 merged the type of Composer.Empty into it: ComposerEmpty implements it.
package unnamed;

public interface y52 {
    /** VisualTransformation.None: the text as it is, with the identity offset mapping. */
    dv2 q = new dv2() {
        @Override
        public jn2 a(id text) {
            return new jn2(text, wl1.a);
        }
    };
}
