/*
 * An activity that sets its layout first and only then calls a static density lookup. Both static
 * helpers ignore their inputs and return constants.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtnftuyqr7Activity extends Activity {
    public static float getDensity(double fraction, String text, boolean flag){
        return .22548646F;
    }

    /**
     * Gives false for every combination of the three arguments.
     */
    public static boolean isActive(long value, int number, long otherValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_jtnftuyqr7);
        float density=this.getDensity(.5970865786347245, "kxnsmci", false);
    }
}
