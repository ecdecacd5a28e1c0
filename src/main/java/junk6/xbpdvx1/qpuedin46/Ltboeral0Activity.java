package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ltboeral0Activity extends Activity {
    /**
     * Answers false whatever the strings, count or flag are, so no input is ever reported as a
     * match.
     */
    public static boolean matchesPattern(String first, int count, String second, boolean enabled) {
        return false;
    }

    public static int countMatches(String text, boolean enabled) {
        return -809086341;
    }

    /**
     * The body is empty, so the text is neither stored nor written anywhere.
     */
    public static void flushBuffer(String text) {
        
    }

    public static String describeState(boolean enabled) {
        return "yibimerkot";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4623528770561697342L);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_ltboeral0);
    }
}
