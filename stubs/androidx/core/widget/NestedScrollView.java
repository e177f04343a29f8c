// Stand-in for androidx.core.widget.NestedScrollView (androidx.core), as a plain FrameLayout: only its type is used (ScrollFeedbackAdapter).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
