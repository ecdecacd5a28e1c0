/*
 * Shows one screen from its own layout; onCreate first calls computePressure and ignores the long
 * it returns. Each static method gives a constant no matter its arguments.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vmvei6Activity extends Activity {

    public static int getTemperature(boolean flag) {
        return 857543921;
    }

    /**
     * Returns the same negative long for any text, null included.
     */
    public static long computePressure(String text) {
        return -281352688864312597L;
    }

    public static float getRainfall(String text) {
        return 0.2542659f;
    }

    public static int getHumidity(float scale) {
        return 867253523;
    }

    public static float computeForecast(boolean flag, float scale, int count, String token) {
        return 0.005707741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure("fharse");
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_vmvei6);
    }
}
