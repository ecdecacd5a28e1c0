package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgpxmhn5Activity extends Activity {
    /**
     * Gives back the same long for any inputs.
     */
    public static long computeChecksum(int first, double value, int second) {
        return 6222367384435110556L;
    }

    public static void logEvent(String text, float factor, long stamp, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_fgpxmhn5);
        // Runs after setContentView, so the view hierarchy already exists when this call is
        // reached.
        logEvent("ajudci", 0.15768784f, -3499116712469603075L, 123588217);
    }
}
