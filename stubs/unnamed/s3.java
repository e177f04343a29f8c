// Stand-in for appcompat AlertController.AlertParams (d = title, i = adapter, j = click listener, m = checked item, l = single choice) (group: appcompat).
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListAdapter;

public class s3 {
    public final Context context;
    public CharSequence d;
    public ListAdapter i;
    public DialogInterface.OnClickListener j;
    public int m = -1;
    public boolean l;

    public s3(Context context) {
        this.context = context;
    }
}
