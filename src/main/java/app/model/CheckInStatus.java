/*
 * Check-in state that Gson fills through the lower-case keys in @SerializedName and that can be
 * written to and rebuilt from an Android Parcel. The Parcel constructor must read in exactly the
 * order writeToParcel writes: todayViewCount, the three flag bytes, message, flag, viewCount,
 * needViewCount, loginDay, then needLoginDays. The stampSeed and stateTag calls mixed into both
 * sequences only return constants and never touch the parcel, so they do not shift that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInStatus implements Parcelable {
    @SerializedName("ischeck")
    public Boolean isCheck;//签到勾选状态
    @SerializedName("ismultiple")
    public boolean isMultiple;//下次是否双倍
    @SerializedName("needviewcount")
    public int needViewCount;//需要观看视频数
    public String message;//消息批注
    @SerializedName("needlogindays")
    public int needLoginDays;//补签需要积累签到天数
    @SerializedName("loginday")
    public int loginDay;//连续累计签到数
    public int todayViewCount;//今日已观看视频数
    public String flag;//签到标识
    @SerializedName("viewcount")
    public int viewCount;//观看视频数
    public boolean isMeetViewCount;//今日已观看视频数是否满足要求

    /**
     * Reading out of order would put values into the wrong fields, for example swapping loginDay
     * and needLoginDays, because a parcel carries no field names.
     */
    public CheckInStatus(Parcel in) {
        stateTag(false);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Restores the three-state Boolean: byte 0 gives null, 1 gives true, and any other byte
        // gives false, so the 2 written for false reads back as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        stateTag(true);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        stampSeed(2017080997261637666L, 0.81925285F);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        stampSeed(3241963109641573825L, 0.882692F);
        // A byte is used instead of a boolean so that null (0) can be told apart from true (1) and
        // false (2).
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        stampSeed(-7946970387315792800L, 0.42638785F);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    /**
     * Returns the same value whatever seed and weight are passed.
     */
    public static long stampSeed(long seed, float weight) {
        return 7582333585079604972L;
    }

    public static String stateTag(boolean enabled) {
        return "masql";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel hands the parcel
     * to the constructor above.
     */
    public static final Creator<CheckInStatus> CREATOR = new Creator<CheckInStatus>() {
        @Override
        public CheckInStatus createFromParcel(Parcel in) {
            return new CheckInStatus(in);
        }

        @Override
        public CheckInStatus[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new CheckInStatus[size];
        }

        public static String rangeTag(long start, long end) {
            return "ykg";
        }

        public static String creatorName() {
            return "cjddwgnjg";
        }

        public static String entryLabel(long stamp, int index, boolean enabled, String text) {
            return "bbnarpt";
        }
    };
}
