/*
 * Shows one screen from its own layout; onCreate first calls isSubscribed and drops its boolean.
 * The string getters return fixed text, and appendEntry has an empty body.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnsivuy5Activity extends Activity {

    public static int getPageSize() {
        return -1274604206;
    }

    /**
     * Returns false for any counts, scale and token, so the negative count from onCreate is not
     * checked.
     */
    public static boolean isSubscribed(int count, float scale, int count1, String token) {
        return false;
    }

    public static void appendEntry(float scale, String token) {
        
    }

    public static String getTitleText() {
        return "jtteuurn";
    }

    public static String getSummary(boolean flag, float scale) {
        return "uoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed(-205555732, 0.8473376f, 440252863, "mwjopak");
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_nnsivuy5);
    }
}
