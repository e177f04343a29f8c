// Stand-in for appcompat AlertDialog over the framework's (j = its controller, whose e is the list view) (group: appcompat).
package unnamed;

import android.app.AlertDialog;

public class x3 {
    public final AlertDialog dialog;
    public final u3 j = new u3();

    public x3(s3 params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context);
        if (params.d != null) {
            builder.setTitle(params.d);
        }
        if (params.i != null) {
            if (params.l) {
                builder.setSingleChoiceItems(params.i, params.m, params.j);
            } else {
                builder.setAdapter(params.i, params.j);
            }
        }
        this.dialog = builder.create();
        this.j.e = dialog.getListView();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
    }
}
