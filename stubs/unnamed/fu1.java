// Stand-in for PopupLayout (group: compose-ui): the popup's view, added to the window manager s with the layout params t.
package unnamed;

public class fu1 extends android.view.View {
    public android.view.WindowManager s;
    public android.view.WindowManager.LayoutParams t;

    public fu1(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismiss, properties, testTag, layoutDirection): nothing is laid out. */
    public void p(Action p0, Callback p1, String p2, b01 p3) {
    }
}
