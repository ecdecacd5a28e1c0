/*
 * Presents one Android screen whose onCreate calls encode with a local count and stepSize before
 * inflating the layout. Each static helper returns a fixed value; for instance, verify answers
 * true for any string and isOk answers false for any input.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qmrsv14Activity extends Activity
{
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static boolean isOk(long aDouble, int aFloat, float aInt) {
        return false;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static double momentum(long game, double previousApples, int specialPoints, double speed) {
        return 0.49581848297527886;
    }

    public static String encode(double dataType, long dataSet) {
        return "vklxxstq";
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static int rotate(int clockDirection, int degree, double width, boolean direction) {
        return 336291036;
    }

    public static boolean verify(String encodedStr) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        long count = 1336705826060395864L;
        double stepSize = 0.1610274271267117;

        // encode takes the double first and the long second, so stepSize goes before count. The
        // string it returns is the same either way.
        encode(stepSize, count);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_qmrsv14);
    }
}
