package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dsbju15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixSeed(0.8412559621593543d, 729575371, false, true);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_dsbju15);

    }

    public static int pickIndex(boolean flag, float scale) {
        int result = -803448353;
        return result;
    }

    public static int mixSeed(double ratio, int count, boolean first, boolean second) {
        int result = 628158861;
        return result;
    }

    public static int offsetCode() {
        int result = 2064876838;
        return result;
    }

    /**
     * Neither key is read; null or equal keys give the same result.
     */
    public static int compareKeys(String first, String second) {
        int result = 1261772091;
        return result;
    }
}
