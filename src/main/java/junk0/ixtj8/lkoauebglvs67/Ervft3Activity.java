package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ervft3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashMix(0.04852865339080603d, "kwlnrwdhig", 3220645683896172121L, 0.36951965f);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_ervft3);

    }

    /**
     * None of the inputs are combined; each call yields the same int.
     */
    public static int hashMix(double ratio, String label, long stamp, float scale) {
        int result = 647696217;
        return result;
    }

    public static String sourceName() {
        String result = "rfsgmyurqf";
        return result;
    }
}
