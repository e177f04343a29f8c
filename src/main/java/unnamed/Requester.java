// App class: who asks for autofill: an app (AppRequester) or a website in a trusted browser (WebRequester). AuthState is the same thing.
package unnamed;

import android.os.Parcelable;

public abstract class Requester implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
