// Stand-in for appcompat AlertDialog.Builder (c = its params, d() = create); builds the framework AlertDialog (group: appcompat).
package unnamed;

import android.content.Context;

public class w3 {
    public s3 c;

    public w3(Context context) {
        this.c = new s3(context);
    }

    public x3 d() {
        return new x3(c);
    }
}
