/*
 * One global-layout listener whose kind byte picks the target object and how it reacts. Kind 0
 * passes text direction and alignment once and then unregisters. Kinds 1 and 2, and any other
 * value, keep listening, and on every layout either call the target's update methods or dismiss it
 * when its anchor view is gone.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final byte kind;

    public GlobalLayoutDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onGlobalLayout() {
        byte kindId = this.kind;
        Object subject = this.target;
        switch (kindId) {
            case 0:
                // This is the only case that removes itself, so its work happens on the first
                // layout after registration.
                wf spinnerWidget = (wf) subject;

                if (!spinnerWidget.getInternalPopup().a()) {
                    spinnerWidget.i.m(spinnerWidget.getTextDirection(), spinnerWidget.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = spinnerWidget.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                tf dropdown = (tf) subject;

                View view = dropdown.G;
                // getGlobalVisibleRect also fills dropdown.E. s() and c() run only while G is
                // attached and at least partly visible; otherwise the target is dismissed.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(dropdown.E)) {
                    dropdown.s();
                    dropdown.c();
                    return;
                } else {
                    dropdown.dismiss();
                    return;
                }
            case 2:
                sr menuPopup = (sr) subject;
                ArrayList showingMenus = menuPopup.k;
                if (menuPopup.a() && showingMenus.size() > 0) {
                    // While the first entry's a.A is set, nothing happens, even if the anchor is
                    // gone.
                    if (!((rr) showingMenus.get(0)).a.A) {
                        View anchor = menuPopup.r;
                        if (anchor != null && anchor.isShown()) {
                            int size = showingMenus.size();
                            // Every showing entry gets c(). A missing or hidden anchor r dismisses
                            // the whole target instead.
                            for (int i = 0; i < size; i++) {
                                ((rr) showingMenus.get(i)).a.c();
                            }
                            return;
                        }
                        menuPopup.dismiss();
                        return;
                    }
                    return;
                }
                return;
            // Any kind other than 0 to 2 lands here, not only 3.
            default:
                rd2 standardPopup = (rd2) subject;
                m71 popupWindow = standardPopup.k;
                if (standardPopup.a() && !popupWindow.A) {
                    View anchorView = standardPopup.p;
                    if (anchorView != null && anchorView.isShown()) {
                        popupWindow.c();
                        return;
                    }
                    standardPopup.dismiss();
                    return;
                }
                return;
        }
    }
}
