/*
 * Carries browser-page settings across Android parcels. These are the URL, title, orientation,
 * four toolbar flags, toolbar status and status bar color. Instances come either from the nested
 * Builder, which copies its fields into a new config, or from the Parcel constructor.
 * writeToParcel and that constructor must keep the same order: url, title, orientation, four flags
 * as bytes, toolbarStatus, then statusBarColor. Changing only one side shifts every later read.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {
    // 链接
    private String url;
    private String title;

    // tool
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    private String statusBarColor;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android finds this static CREATOR to unparcel instances; it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<BrowserConfig> CREATOR = new Parcelable.Creator<BrowserConfig>() {
        public BrowserConfig createFromParcel(Parcel source) {

            return new BrowserConfig(source);
        }

        public BrowserConfig[] newArray(int size) {

            return new BrowserConfig[size];
        }
    };
    @Override
    public int describeContents() {

        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag takes one byte, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);

        // An empty color is written as null, so a config built with "" comes back with a null
        // statusBarColor after a parcel round trip.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            // the parcel constructor always reads this field
            dest.writeString(null);
        }
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them.
     */
    public BrowserConfig(Parcel parcel) {
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != (byte) 0;
        this.hasBack = parcel.readByte() != (byte) 0;
        this.hasClose = parcel.readByte() != (byte) 0;
        this.hasInterceptBackBtn = parcel.readByte() != (byte) 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }

    /**
     * Outside the parcel path, the private constructor leaves Builder.build as the only way to
     * create a config.
     */
    private BrowserConfig() {
    }

    /**
     * Flags default to false, ints to 0 and strings to null. Each build() returns a new config, so
     * one Builder can produce several.
     */
    public static class Builder {
        // 链接
        private String url;

        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        private int orientation;
        private String statusBarColor;
        private String title;

        public Builder() {
        }

        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = orientation;

            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {

            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {

            this.orientation = orientation;
            return this;
        }


        public Builder statusBarColor(String statusBarColor) {

            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;

            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
