package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Daabcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_daabcw11);
        computeScale();
    }

    /**
     * Yields the same three-letter string whatever the flag or details, including a null details
     * value.
     */
    public static String describeMode(boolean enabled, String details) {
        return "hmq";
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double computeScale() {
        return 0.20923738429988903;
    }


}
