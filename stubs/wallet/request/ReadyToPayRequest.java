// Stand-in for the wallet API's ready-to-pay request: its JSON, written to a parcel.
package wallet.request;

import android.os.Parcel;
import android.os.Parcelable;

public class ReadyToPayRequest implements Parcelable {
    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(json);
    }
}
