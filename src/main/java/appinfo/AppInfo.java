package appinfo;

/**
 * An app the server lists as downloaded but not installed (GetThreeDayNoInstallList).
 */
public class AppInfo {

    /**
     * Fields are filled from the server's list entry; none is checked for null here.
     */
    public String name;
    public String fileAddress;
    public String packageName;
}
