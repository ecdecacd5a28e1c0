package junk0.ih1.kvlaufmlj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Klwyin5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run first because Activity requires it; the saved-state bundle is
        // only handed on.
        super.onCreate(icicle);
        buildStamp(0.952631888431892d, "svu", 1587302000);
        setContentView(R.layout.junk0_ih1_kvlaufmlj117_activity_klwyin5);

    }

    /**
     * Returns the constant below; ratio, label and count do not affect it.
     */
    public static long buildStamp(double ratio, String label, int count) {
        long result = -4600191986569138336L;
        return result;
    }

    public static float scaleRatio(int first, int second, double ratio) {
        float result = 0.9908747f;
        return result;
    }

    public static String buildLabel(float scale, int count) {
        String result = "onbvcm";
        return result;
    }

    public static int deriveCount(double first, float scale, double second, String label) {
        int result = -631550850;
        return result;
    }
}
