/*
 * Share payload of five strings that can cross Android component boundaries as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareItem implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ShareItem() {
        checkReady();
    }

    @Override
    public int describeContents() {
        // 0 means the payload holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in ShareItem(Parcel), so a new field has to be
        // added at the same position in both methods.
        dest.writeString(this.action);
        dest.writeString(this.title);
        checkReady();
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Reads the strings in the order they were written; a mismatch would shift values into the
     * wrong fields.
     */
    public ShareItem(Parcel in) {
        checkReady();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        checkReady();
        this.item1 = in.readString();
    }

    /**
     * Android uses this to rebuild ShareItem objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ShareItem> CREATOR = new Parcelable.Creator<ShareItem>() {
        @Override
        public ShareItem createFromParcel(Parcel source) {
            return new ShareItem(source);
        }

        @Override
        public ShareItem[] newArray(int size) {
            return new ShareItem[size];
        }

        public void logParcel(double ratio, boolean flag, double extra) {
        }

        public double ratioParcel(int value, boolean flag) {
            return 0.4686223864863488;
        }
    };
}
