package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phavahdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored, so it has no bearing on the layout.
        readLevel(0.8132128f,"xxuomda");
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_phavahdc0);
    }

    public static double readLevel(float delta, String key) {
        return 0.033384082904739265;
    }
}
