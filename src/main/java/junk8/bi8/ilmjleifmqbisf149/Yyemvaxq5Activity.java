/*
 * An Android screen that calls a static hash helper with a flag, a double, a float and a long,
 * then shows its layout; its five helpers return constants.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yyemvaxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashMix(false, 0.4645753152615856, 0.56309956f, 3766535375806045202L);

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_yyemvaxq5);
    }

    /**
     * Takes no input and gives the same double each time.
     */
    public static double ratioValue() {
        return 0.6836138555276741;
    }

    /**
     * Returns false for any float argument, because the value is not tested.
     */
    public static boolean isNegative(final float valueFlt) {
        return false;
    }

    /**
     * None of the four numbers is combined; the same double comes back for every call.
     */
    public static double blendLongs(final long large, final float valueFlt, final double dataNum, final float valueFlt2) {
        return 0.25170010976384405;
    }

    /**
     * The flag and the three numbers are not read, so every call gives the same negative long.
     */
    public static long hashMix(final boolean condition, final double dataNum, final float valueFlt, final long large) {
        return -3787646041639891211L;
    }

    /**
     * Any long, zero or negative included, maps to the same float.
     */
    public static float scaleLong(final long large) {
        return 0.16682732f;
    }
}
