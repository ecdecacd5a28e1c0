/*
 * Looks up a scale and then sets the layout when created. The static helpers keep no state, and
 * each value-returning one gives a fixed value no matter its inputs. So isReady is true for any
 * seed, decay, slope and count, while logEntry has an empty body and records nothing.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxfqssx0Activity extends Activity {
    public static float getScale(boolean useCache) {
        return 0.76108354F;
    }

    public static String buildKey(String key, boolean reverse, String label, int limit) {
        return "mqnjrriolb";
    }

    public static void logEntry(String message) {
    }

    public static float measureLevel(String metric, int sample, boolean truncate, double value) {
        return 0.8439101F;
    }

    public static boolean isReady(long seed, float decay, float slope, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_oxfqssx0);
    }
}
