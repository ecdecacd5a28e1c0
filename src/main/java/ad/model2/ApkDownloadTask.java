/*
 * Describes one APK download (URL, package name, callback, JSON options string, progress and an
 * auto-install flag) as a Parcelable, so it can be passed between Android components. CREATOR
 * rebuilds an instance through the Parcel constructor, which must read the fields in exactly the
 * order writeToParcel writes them.
 */
package ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep this name and type.
     */
    public static final Creator<ApkDownloadTask> CREATOR = new Creator<ApkDownloadTask>() {
        @Override
        public ApkDownloadTask createFromParcel(Parcel parcel) {
            return new ApkDownloadTask(parcel);
        }

        @Override
        public ApkDownloadTask[] newArray(int size) {
            return new ApkDownloadTask[size];
        }

        // Returns true for any input.
        public static boolean checkFlag(int value, float ratio, long time, String text) {
            return true;
        }

        public static int getCode(int value) {
            return 1514010003;
        }
    };

    /**
     * Leaves disAutoInstall at 0; use the six-argument form to set it.
     */
    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        traceCall(-6518465028954884245L, 1623948328);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        traceCall(3336839075854610867L, -1668612127);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        traceCall(-982009458109868832L, -762774491);
    }

    /**
     * Reads four strings then two ints, matching writeToParcel; changing the order on only one
     * side shifts values into the wrong fields.
     */
    public ApkDownloadTask(Parcel in) {
        traceCall(5526743382591343609L, -926211880);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        traceCall(-2783314501903881259L, 112709870);
        // Read last because writeToParcel writes it last.
        this.disAutoInstall = in.readInt();
    }

    // Marker call with no effect.
    public static void traceCall(long id, int step) {
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here defines the read order in the Parcel constructor.
        dest.writeString(this.pkUrl);
        traceCall(-5720038134210509438L, -164920477);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        traceCall(1109803469003731664L, 1339858782);
    }
}
