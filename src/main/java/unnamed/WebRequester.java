// App class: a website asking for autofill through a trusted browser (normalized domain, browser package).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Writes domain and then browserPkg to the parcel, and createFromParcel reads them back in that
 * same order. Changing the order on only one side would swap the two fields.
 */
public final class WebRequester extends AuthState {
    public static final Parcelable.Creator<WebRequester> CREATOR = new Parcelable.Creator<WebRequester>() {
        @Override
        public WebRequester createFromParcel(Parcel in) {
            return new WebRequester(in.readString(), in.readString());
        }

        @Override
        public WebRequester[] newArray(int size) {
            return new WebRequester[size];
        }
    };
    public final String domain;
    public final String browserPkg;

    public WebRequester(String domain, String browserPkg) {
        this.domain = domain;
        this.browserPkg = browserPkg;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.domain);
        out.writeString(this.browserPkg);
    }

    /**
     * Two requesters are equal when both fields match, nulls included. hashCode hashes the same
     * two fields, so equal requesters always hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof WebRequester && Objects.equals(((WebRequester) other).domain, this.domain)
                && Objects.equals(((WebRequester) other).browserPkg, this.browserPkg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.domain, this.browserPkg);
    }

    @Override
    public String toString() {
        return "WebRequester(domain=" + this.domain + ", browserPkg=" + this.browserPkg + ")";
    }
}
