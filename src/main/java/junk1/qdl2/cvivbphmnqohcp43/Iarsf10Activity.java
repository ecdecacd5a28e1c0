/*
 * An activity that asks a static helper for a count and then sets its layout. The helpers share no
 * state and return fixed values whatever text or numbers they receive.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iarsf10Activity extends Activity {
    /**
     * The text argument is never read, so a null string is accepted and gives the same count.
     */
    public static int computeCount(double fraction, boolean flag, String text){
        return 621047196;
    }
    public static boolean checkLimit(int number, double fraction){
        return false;
    }

    public static double getLevel(String text, double fraction, long value, float factor){
        return .26316941859175513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count=this.computeCount(.5318116364500783, false, "dpuwbmelso");
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_iarsf10);
    }
}
