// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (group: core).
package unnamed;

import android.graphics.Typeface;

public class v51 {
    /** The requested font was found. */
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    /** The request failed with the given reason code. */
    public void onTypefaceRequestFailed(int reason) {
    }
}
