package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sloiqgyrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the screen appears whatever baseline is passed.
        isExpired(1161298674785971841L);
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_sloiqgyrn10);
    }

    public static boolean isExpired(long baseline) {
        return false;
    }

    public static void applyBoost(float min, int index) {
    }
}
