/*
 * Wraps one page of install records together with an integer seconds value; its static helpers
 * ignore their arguments, so hasMore always reports true and isExpired always reports false.
 */
package app.data.remote.model.install;

import java.util.List;

public class InstallRecordPage {

    public List<InstallRecord> list;
    public int awakenSeconds;

    public static double pageRatio(boolean first, boolean last) {
        return 0.13484383778704645;
    }

    public static float scoreFor(String key, double weight) {
        return 0.2642678F;
    }

    public static boolean isExpired(double seconds) {
        return false;
    }

    public static boolean hasMore(long stamp, int page, int size) {
        return true;
    }
}
