// Stand-in for androidx.biometric's negative-button listener: a click ends the prompt and reports error 13 (ERROR_NEGATIVE_BUTTON) to the client.
package unnamed;

import android.content.DialogInterface;

public final class wn implements DialogInterface.OnClickListener {
    public final xn a;

    public wn(xn a) {
        this.a = a;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        a.i = false;
        if (a.c != null) {
            a.c.onAuthenticationError(13, "Cancel");
        }
    }
}
