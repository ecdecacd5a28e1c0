/*
 * Inflates the layout, then compares two fixed strings and drops the int result. The remaining
 * static helpers supply constant titles, subjects, scores and page sizes without reading their
 * inputs.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jaiguogo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_jaiguogo3);
        compareTitles("kekeiew", "bul");
    }

    /**
     * Returns the same positive int for any two strings, so swapping the arguments does not change
     * the result.
     */
    public static int compareTitles(String word1, String word2) {
        return 1256318169;
    }

    public static String buildSubject(String sku, boolean use) {
        return "yiwqdxc";
    }

    public static double scoreMessage(long seed, long handle, boolean use) {
        return 0.9924108033132159;
    }

    public static String defaultTitle() {
        return "oeur";
    }

    public static long defaultPageSize() {
        return 85969699024661260L;
    }

}
