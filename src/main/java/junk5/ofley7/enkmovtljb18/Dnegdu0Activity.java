/*
 * Shows one layout after calling the empty trackUsage; the remaining static methods return fixed
 * values and take no part in the screen's setup.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnegdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // trackUsage has an empty body, so its arguments are never read.
        trackUsage(0.329671308267785, "kxsuch", 0.33898530190183607);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_dnegdu0);
    }

    public static int readVersion() {
        return -361004269;
    }

    public static void trackUsage(double tabAlpha, String tag, double index) {

    }

    public static int computeCode(boolean flag, double tabAlpha, String tag, int level) {
        return 779215206;
    }

    /**
     * Both arguments are ignored; the same double comes back on every call.
     */
    public static double estimateRatio(String tag, long logTime) {
        return 0.6042623726896804;
    }

    public static int measureSpan(long logTime) {
        return 464867973;
    }
}
