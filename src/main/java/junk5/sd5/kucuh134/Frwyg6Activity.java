package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Frwyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.0864526F, 0.8761793790630985D);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_frwyg6);
    }

    /**
     * Takes no input and reads no state, so every call gives the same float.
     */
    public static float loadWeight() {
        return 0.51436913F;
    }

    public static long nextId(int mode, boolean force) {
        return -2434931944384075955L;
    }

    /**
     * Neither scale nor coef affects the string returned.
     */
    public static String describeMode(float scale, double coef) {
        return "hbeobtv";
    }

    public static int priorityOf(boolean enabled) {
        return 509049526;
    }
}
