/*
 * An activity that loads its layout on creation after consulting a static enabled check. None of
 * its static helpers reads its arguments or keeps state.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbptig13Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect for any factor or fraction.
     */
    public static void applyScale(float factor, double fraction){
    }

    public static long computeKey(float factor, long value, double fraction){
        return -1564394167741005348L;
    }

    /**
     * This is also empty, and the four arguments change nothing.
     */
    public static void applyRange(int number, long value, double fraction, int otherNumber){
    }
    public static boolean isEnabled(float factor, long value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled=this.isEnabled(.36837745F, 972778892193876429L);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_cbptig13);
    }
}
