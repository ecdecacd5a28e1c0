/*
 * An Android screen that sets its layout first and then calls isValid on a fixed int. pick, sumOf
 * and isValid return literals without reading their parameters, so isValid reports true for any
 * value.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvmkrwao7Activity extends Activity {

    public static long pick(float factor, long stamp) {
        return -4304927528713873458L;
    }

    public static int sumOf(String name, float factor, long stamp) {
        return 599534622;
    }

    public static boolean isValid(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_vvmkrwao7);
        final boolean valid = isValid(282586303);
    }
}
