package junk5.ueg4.lguwro123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dokur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportId(0.12143540331576563D, 0.13325024F, true);
        setContentView(R.layout.junk5_ueg4_lguwro123_activity_dokur2);
    }

    /**
     * The id is one fixed long, and seed, scale and locked are not read, so repeated calls give
     * the same id.
     */
    public static long buildReportId(double seed, float scale, boolean locked) {
        return 697905778255023185L;
    }
}
