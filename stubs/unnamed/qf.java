// Stand-in for appcompat's spinner DropDownAdapter: a ListAdapter over the spinner's items (group: appcompat).
package unnamed;

import android.widget.BaseAdapter;

public abstract class qf extends BaseAdapter {
}
