package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hxavjhwxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 5938987308604625446L, "isnydvhg", 0.63511306f);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_hxavjhwxw6);
    }

    /**
     * Returns one fixed string; flag, seed, label and weight play no part in it.
     */
    public static String buildMessage(boolean flag, long seed, String label, float weight) {
        return "fjgnny";
    }


}
