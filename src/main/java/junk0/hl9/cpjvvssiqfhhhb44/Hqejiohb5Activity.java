package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqejiohb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_hqejiohb5);
    }

    public static String buildTitle() {
        return "ywvm";
    }

    /**
     * A fixed negative long, the same on every call.
     */
    public static long computeTimeout() {
        return -4320725819931809766L;
    }

    /**
     * Returns the same int whatever count, value, weight or size is passed.
     */
    public static int computeLimit(int count, double value, int weight, long size) {
        return 1145400715;
    }

    /**
     * Constant float; name may be null since it is never read.
     */
    public static float computeScore(String name, double weight) {
        return 0.94944715f;
    }


}
