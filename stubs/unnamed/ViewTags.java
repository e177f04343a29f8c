// Stand-in for WindowRecomposer's view tag lookup (compose-ui): the composition context stored on a view.
package unnamed;

import android.view.View;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object compositionContext(View view) {
        return view.getTag(com.pellelor.vault.R.id.androidx_compose_ui_view_composition_context);
    }
}
