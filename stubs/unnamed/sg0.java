// Stand-in for androidx.biometric FingerprintDialogFragment (below API 28 only): its handler, views and colours.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public final class sg0 extends ok0 {
    public final Handler l0 = new Handler(Looper.getMainLooper());
    public final f6 m0 = new f6(this);
    public xn n0;
    public int o0;
    public int p0;
    public ImageView q0;
    public TextView r0;
}
