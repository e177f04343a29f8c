/*
 * Presents a spinner's choices as a modal single-choice dialog. setAdapter and setPromptText only
 * store the adapter and prompt text. show builds the dialog from them with the spinner's current
 * selection and this object as the click listener, and onClick applies the picked position to the
 * spinner and dismisses. Offset, gravity and background setters are ignored, and the matching
 * getters return 0 or null.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public final class SpinnerDialogPopup implements PopupPresenter, DialogInterface.OnClickListener {
    public final SpinnerWidget spinner;
    public qf adapter;
    public x3 dialog;
    public CharSequence hintText;

    public SpinnerDialogPopup(SpinnerWidget spinner) {
        this.spinner = spinner;
    }

    @Override
    public final boolean isShowing() {
        x3 dialog = this.dialog;
        // dialog is null before the first show and after dismiss, and both cases read as not
        // showing.
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    @Override
    public final int getHorizontalOffset() {
        return 0;
    }

    @Override
    public final Drawable getBackground() {
        return null;
    }

    @Override
    public final void dismiss() {
        x3 dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
            this.dialog = null;
        }
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        this.hintText = charSequence;
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
    }

    @Override
    public final void setVerticalOffset(int i) {
    }

    @Override
    public final void setHorizontalOffset(int i) {
    }

    @Override
    public final void setAnchorGravity(int i) {
    }

    @Override
    public final void show(int textDirection, int textAlignment) {
        // Without an adapter there is nothing to list, so show returns without creating a dialog.
        if (this.adapter == null) {
            return;
        }
        SpinnerWidget spinner = this.spinner;
        w3 builder = new w3(spinner.getPopupContext());
        s3 params = (s3) builder.c;
        CharSequence charSequence = this.hintText;
        if (charSequence != null) {
            params.d = charSequence;
        }
        qf adapter = this.adapter;
        int selectedItemPosition = spinner.getSelectedItemPosition();
        params.i = adapter;
        params.j = this;
        params.m = selectedItemPosition;
        params.l = true;
        x3 dialog = builder.d();
        this.dialog = dialog;
        u3 controller = dialog.j;
        View view = controller.e;
        // The text direction and alignment passed in are applied to the controller's view before
        // the dialog is shown.
        view.setTextDirection(textDirection);
        view.setTextAlignment(textAlignment);
        dialog.show();
    }

    @Override
    public final int getVerticalOffset() {
        return 0;
    }

    @Override
    public final CharSequence getHintText() {
        return this.hintText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SpinnerWidget spinner = this.spinner;
        spinner.setSelection(i);
        // The selection is always updated; performItemClick, using the id from the adapter, runs
        // only when an item-click listener is set.
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(null, i, this.adapter.getItemId(i));
        }
        dismiss();
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        // Any adapter that is not a qf fails here with a ClassCastException.
        this.adapter = (qf) listAdapter;
    }
}
