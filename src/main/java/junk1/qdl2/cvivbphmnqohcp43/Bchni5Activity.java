/*
 * An activity that shows its layout on creation after one call into a static helper. Its three
 * static helpers keep no state, and each returns a fixed constant.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bchni5Activity extends Activity {
    /**
     * All four arguments are ignored, so any input, even an out-of-range one, gives the same long.
     */
    public static long computeStamp(int number, double fraction, double otherFraction, boolean flag){
        return -6245478109474232793L;
    }
    public static double getFactor(){
        return .31585285528304496;
    }
    public static double getScore(String text){
        return .8222612293194049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp=this.computeStamp(-2110013130, .5499778864414199, .980459015738721, false);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_bchni5);
    }
}
