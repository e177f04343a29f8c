/*
 * Exposes a View and binds a Publisher model within a BindContext.
 */
package unnamed;

import android.view.View;

public interface ViewBinder extends ScopeOwner {
    View getView();

    void bind(Publisher model, BindContext scope);
}
