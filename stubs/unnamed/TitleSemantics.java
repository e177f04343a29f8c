// Stand-in for a Compose UI semantics { heading() } lambda: does nothing the test driver reads.
package unnamed;

public class TitleSemantics implements ClickCallback {
    public TitleSemantics(byte p0) {
    }

    /** semantics { heading() }: nothing the test driver reads. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
