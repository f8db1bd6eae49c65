/** Stand-in for activity's ActivityResult (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

// a result that arrived while its launcher had no callback: the result code and the returned intent
public final class PendingResult implements Parcelable {
    public final int code;
    public final Intent data;

    public PendingResult(int code, Intent data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<PendingResult> CREATOR = new Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(Parcel in) {
            int code = in.readInt();
            return new PendingResult(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };
}
