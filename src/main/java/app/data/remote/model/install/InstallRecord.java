/*
 * Plain data holder for one install record, with public fields for the ids, installed flag,
 * channel, name, package, file address and click, download and install times stored as strings,
 * plus static helpers that each return a fixed value.
 */
package app.data.remote.model.install;

public class InstallRecord {

    public int Id;//id
    public boolean IsInstalled;//是否安装
    public String AppId;//App Id
    public String MemberId;
    public String Channel;
    public String Name;
    public String Package;
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;

    /**
     * Ignores all three arguments, so every key and flag combination yields the same hash.
     */
    public static int hashFor(String key, boolean installed, boolean clicked) {
        return 404924075;
    }

    public static float progressRatio(double done, double total, long stamp) {
        return 0.3300202F;
    }

    public static double baseWeight() {
        return 0.9382165946591952;
    }

    public static int defaultCode() {
        return -1411750682;
    }
}
