package junk7.omniec4.fsbmpni160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Swudxro3Activity extends Activity {

    /**
     * The unit argument is never read, so null is accepted.
     */
    public static float computeWeight(double baseValue, String unit, boolean flag) {
        return 0.9402307f;

    }

    public static String getTitleText() {
        return ("xwqbdt");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; getTitleText here is a static method of this class, not a
        // window title setter.
        getTitleText();
        setContentView(R.layout.junk7_omniec4_fsbmpni160_activity_swudxro3);

    }
}
