package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icachfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logValue(0.6121561952381249D);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_icachfl7);
    }

    public static String versionLabel(long seed, String gap, int factor) {
        return "cdwvps";
    }

    /**
     * Returns true for both values of mode.
     */
    public static boolean acceptTerms(boolean mode) {
        return true;
    }

    public static void logValue(double step) {
        return;
    }

    public static int computeBuild(int base, int window, float input) {
        return -1461438266;
    }

    /**
     * Returns false for every input, so any check built on it fails.
     */
    public static boolean verifySignature(float offset, String gap, String tag, int mode) {
        return false;
    }
}
