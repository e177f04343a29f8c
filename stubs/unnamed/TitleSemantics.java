// Stand-in for probably TitleSemantics (seen in AccountEditorKt.java) (group: compose-ui).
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
