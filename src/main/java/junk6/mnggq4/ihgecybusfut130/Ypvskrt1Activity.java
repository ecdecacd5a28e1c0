package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ypvskrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and since applyLimit ignores boost, total and mode, the
        // call changes nothing on screen.
        applyLimit(0.04224235f,1607733511,false);
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_ypvskrt1);
    }

    public static boolean isOpen() {
        return true;
    }

    public static float readMix(double score, double delta, String mode) {
        return 0.37543362f;
    }

    /**
     * The total argument does not bound the result; every input gives back the same negative int.
     */
    public static int applyLimit(float boost, int total, boolean mode) {
        return -598823067;
    }

    public static long readDelta(int level) {
        return -5528095680369058739L;
    }
}
