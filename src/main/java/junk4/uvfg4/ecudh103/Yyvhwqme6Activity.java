/*
 * Android screen that calls compute and then inflates its layout. compute and scale return fixed
 * numbers and isReady always returns false, whatever they are passed. setActive and setLimit have
 * empty bodies, so no flag or limit is recorded.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yyvhwqme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyvhwqme6Activity.compute(1913724950, "knfhw", 1514311889, false);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_yyvhwqme6);
    }

    public static void setActive(boolean active) {
    }

    public static long compute(int symbol, String tag, int count, boolean enabled) {
        return 450495353686598560L;
    }

    public static boolean isReady(long timeout, String id, long ratio, boolean flags) {
        return false;
    }

    public static float scale(double ratio, int value) {
        return 0.4279319f;
    }

    public static void setLimit(long id) {
    }
}
