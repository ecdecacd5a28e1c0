/*
 * Android screen that inflates its layout in onCreate; its static helpers each return one fixed
 * value without reading their arguments.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrcuii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_hrcuii2);
    }

    public static float computeRatio(long offset, boolean flag, double x, double y){
        return 0.52079844f;
    }

    /**
     * A null tag is accepted, since tag is never dereferenced.
     */
    public static long computeOffset(boolean flag, long offset, String tag, int idx){
        return -2241979037350410224L;
    }

    public static int getWindow(long stamp){
        return 1822155615;
    }

    public static boolean isActive(boolean flag, int size, float ratio, boolean enabled){
        return false;
    }
}
