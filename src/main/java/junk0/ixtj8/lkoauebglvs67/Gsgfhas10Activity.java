package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gsgfhas10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tagLine();
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_gsgfhas10);

    }

    public static void setDepth(int depth) {
    }

    public static int bucketSize() {
        int result = 1371985989;
        return result;
    }

    public static void trimBuffer(float scale) {
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String tagLine() {
        String result = "ijsg";
        return result;
    }

    public static int limitFrames(float scale) {
        int result = -1407902273;
        return result;
    }
}
