// Stand-in for an R8-merged Function0 (group: kotlin-stdlib / compose-foundation): kind 9 is withIndex's iterator factory over an iterable, kind 17 the lazy InputMethodManager of a view.
package unnamed;

import android.content.Context;
import android.view.View;

public final class i9 implements Action {
    public final Object target;
    public final byte kind;

    public i9(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            View view = (View) ((BiometricVaultHelper) target).primary;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return ((Iterable<?>) target).iterator();
    }
}
