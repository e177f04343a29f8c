// App class: an app asking for autofill, with its package name and comma-joined signing certificate fingerprints.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AppRequester extends AuthState {
    /**
     * Reads packageName, then signatures, in the same order writeToParcel writes them; changing
     * one order without the other would swap the two fields.
     */
    public static final Parcelable.Creator<AppRequester> CREATOR = new Parcelable.Creator<AppRequester>() {
        @Override
        public AppRequester createFromParcel(Parcel in) {
            return new AppRequester(in.readString(), in.readString());
        }

        @Override
        public AppRequester[] newArray(int size) {
            return new AppRequester[size];
        }
    };
    public final String packageName;
    /**
     * Held as one string, so equals and hashCode compare the joined text: the same fingerprints in
     * another order count as a different requester.
     */
    public final String signatures;

    public AppRequester(String packageName, String signatures) {
        this.packageName = packageName;
        this.signatures = signatures;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.packageName);
        out.writeString(this.signatures);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null; two requesters with null in the same field are
        // equal.
        return other instanceof AppRequester && Objects.equals(((AppRequester) other).packageName, this.packageName)
                && Objects.equals(((AppRequester) other).signatures, this.signatures);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals compares, so equal requesters always hash alike.
        return Objects.hash(this.packageName, this.signatures);
    }

    @Override
    public String toString() {
        return "AppRequester(packageName=" + this.packageName + ", signatures=" + this.signatures + ")";
    }
}
