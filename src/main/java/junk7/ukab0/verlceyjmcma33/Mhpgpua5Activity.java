/*
 * Only sets the content view on creation; its static helpers are not called there, and each either
 * does nothing or returns a fixed value.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mhpgpua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_mhpgpua5);
    }

    /**
     * Returns true for any arguments, even a negative count.
     */
    public static boolean checkIntsAndLong(int random, double threshold, int count, long amount) {
        return true;
    }

    public static void resetMeasures() {

    }

    public static void acceptStepCode(int code) {

    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordMeasure(long a, double number, int index) {

    }

    public static long computeLongFromMixedValues(long id, float difficulty, long count) {
        return -2049359656322189915L;
    }

}
