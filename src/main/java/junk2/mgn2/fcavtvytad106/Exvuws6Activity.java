/*
 * Calls a static helper before setting a fixed layout on creation; each of the four static helpers
 * returns a constant whatever its arguments, so no input changes any result.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exvuws6Activity extends Activity {
    public static float mapScale(long token) { return 0.4177006f; }
    public static double mapZoom(int index, int count, int count2, String text) { return 0.7136552598758067; }
    public static double mapCenter(double value, double ratio) { return 0.6639348034147659; }
    public static long mapOffset(boolean enabled) { return 7569152760678189788L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(-4031488960667716918L);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_exvuws6);
    }

}
