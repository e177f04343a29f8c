/*
 * Reacts to fingerprint prompt events for fragment sg0. Mode 0 takes an Integer state and updates
 * the icon and text colour; any other mode takes text and shows it. Both paths remove runnable m0
 * from handler l0, update the view, then post m0 again 2000 ms later, so it runs only after two
 * seconds pass with no further event.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.TextView;

import com.pellelor.vault.R;

public final class FingerprintStatusObserver implements Consumer2 {
    public final byte mode;
    public final sg0 fragment;

    public FingerprintStatusObserver(sg0 fragment, byte action) {
        this.mode = action;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        byte mode = this.mode;
        sg0 fragment = this.fragment;
        switch (mode) {
            case 0:
                Integer state = (Integer) obj;
                Handler handler = fragment.l0;
                f6 runnable = fragment.m0;
                handler.removeCallbacks(runnable);
                int newState = state;
                if (fragment.q0 != null) {
                    int previousState = fragment.n0.r;
                    // Without a context no drawable is loaded, so the icon and the stored state
                    // n0.r stay as they were.
                    Context context = fragment.k();
                    Drawable drawable = null;
                    if (context != null) {
                        int drawableRes = R.drawable.fingerprint_dialog_fp_icon;
                        // The icon depends on the previous and new state: 0 to 1 gives the
                        // fingerprint icon, 1 to 2 the error icon, and 2 to 1 or 1 to 3 the
                        // fingerprint icon. Any other pair loads nothing. For example, 1 then 3
                        // shows the fingerprint icon without animation and stores 3.
                        if (previousState != 0 || newState != 1) {
                            if (previousState == 1 && newState == 2) {
                                drawableRes = R.drawable.fingerprint_dialog_error;
                                drawable = context.getDrawable(drawableRes);
                            } else if (previousState == 2 && newState == 1 || previousState == 1 && newState == 3) {
                                drawable = context.getDrawable(drawableRes);
                            }
                        } else {
                            drawable = context.getDrawable(drawableRes);
                        }
                    }
                    if (drawable != null) {
                        fragment.q0.setImageDrawable(drawable);
                        // Only the transitions to and from the error icon are animated.
                        if ((previousState != 0 || newState != 1)
                                && (previousState == 1 && newState == 2 || previousState == 2 && newState == 1)) {
                            qg0.a(drawable);
                        }
                        // The stored state only moves when an icon was set, so a skipped
                        // transition is compared against the older state next time.
                        fragment.n0.r = newState;
                    }
                }
                TextView textView = fragment.r0;
                if (textView != null) {
                    // Runs even when the icon view q0 is null; state 2 picks colour o0 and every
                    // other state picks p0.
                    textView.setTextColor(newState == 2 ? fragment.o0 : fragment.p0);
                }
                handler.postDelayed(runnable, 2000L);
                break;
            default:
                CharSequence charSequence = (CharSequence) obj;
                Handler handler2 = fragment.l0;
                f6 runnable2 = fragment.m0;
                handler2.removeCallbacks(runnable2);
                TextView textView2 = fragment.r0;
                if (textView2 != null) {
                    textView2.setText(charSequence);
                }
                handler2.postDelayed(runnable2, 2000L);
                break;
        }
    }
}
