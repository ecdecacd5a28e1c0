package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Motskdwoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_motskdwoa7);
        // Runs after setContentView, but its result is not kept, so moving it earlier would change
        // nothing on screen.
        deriveRatio(0.9058218247188199,0.5825445f);
    }

    public static float scaleFactor(double weight) {
        return 0.5078906f;
    }

    public static float readBias() {
        return 0.3991273f;
    }

    public static double deriveRatio(double factor, float bias) {
        return 0.9641442996665089;
    }
}
