package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oypxurm14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validateMode(false, -1201961446);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_oypxurm14);

    }

    /**
     * True for any flag and mode, including the negative mode passed from onCreate.
     */
    public static boolean validateMode(boolean flag, int mode) {
        boolean result = true;
        return result;
    }

    public static void clearBuffer() {
    }
}
