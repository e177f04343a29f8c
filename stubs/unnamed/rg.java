// Stand-in for appcompat's TintTypedArray over a TypedArray: w = obtainStyledAttributes, m = getDrawableIfKnown, z = recycle.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class rg {
    public final Context context;
    public final TypedArray array;

    public rg(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static rg w(Context context, AttributeSet set, Object attrs, int defStyleAttr) {
        return new rg(context, context.obtainStyledAttributes(set, (int[]) attrs, defStyleAttr, 0));
    }

    public Drawable m(int index) {
        // Reads straight from the array; appcompat resolves resource ids through its drawable
        // manager.
        return array.hasValue(index) ? array.getDrawable(index) : null;
    }

    public void z() {
        array.recycle();
    }
}
