package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fefqmq17Activity extends Activity {

    /**
     * Always true, even for negative limits or NaN values.
     */
    public static boolean checkLimit(int limit, double value) {
        return true;
    }

    public static double readRate() {
        return 0.06749227583414485;
    }

    public static int readCount() {
        return 1753972332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the call does not alter anything before setContentView.
        readCount();
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_fefqmq17);
    }

}
