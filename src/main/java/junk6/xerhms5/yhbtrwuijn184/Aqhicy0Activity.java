package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqhicy0Activity extends Activity {
    public static void setPriority(int priority) {
        
    }

    /**
     * Reports false for every count and text.
     */
    public static boolean isSupported(int count, String text) {
        return false;
    }

    public static double scaleRatio(float first, float second, String firstText, String secondText) {
        return 0.6309233585080802d;
    }

    /**
     * Returns the same string for any text, count or flag.
     */
    public static String formatTag(String text, int count, boolean enabled) {
        return "knvqoqfcpq";
    }

    public static void warmUp() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(2029336387);
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_aqhicy0);
    }
}
