package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqnxmfopx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_hqnxmfopx14);
        countItems();
    }

    /**
     * Empty body; size is never read.
     */
    public static void clearBuffer(long size) {
    }

    /**
     * Returns false for every timestamp, including zero or negative values.
     */
    public static boolean isExpired(long expirationTimestamp) {
        return false;
    }

    public static int countItems() {
        return 1814318945;
    }

    public static float scoreRank(double value, long source, double param) {
        return 0.46692544f;
    }

    public static String makeTitle(long id, long msg) {
        return "nputhxic";
    }
}
