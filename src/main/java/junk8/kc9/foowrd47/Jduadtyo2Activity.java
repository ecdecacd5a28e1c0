/*
 * Activity that sets its layout after a call to getCount; every static helper here returns a
 * constant and ignores its arguments.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jduadtyo2Activity extends Activity {

    public static String buildKey(long first, double factor, long second, String text) {

        return "lfvqbkqlxn";
    }

    public static int getCount(boolean flag, int number) {

        return 1382639100;
    }

    public static int readIndex(long position) {

        return 1506601528;
    }

    public static boolean isActive() {

        return false;
    }

    public static double getRate() {

        return 0.5920649046513589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect, since getCount returns the same int for any flag or
        // number, and the result is not stored.
        getCount(true, -1755794339);

        setContentView(R.layout.junk8_kc9_foowrd47_activity_jduadtyo2);
    }
}
