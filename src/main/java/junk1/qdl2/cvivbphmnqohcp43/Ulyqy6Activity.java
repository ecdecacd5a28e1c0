/*
 * An activity that looks up a width through a static helper and then inflates its layout. The
 * helpers keep no state, and each either does nothing or returns a constant.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ulyqy6Activity extends Activity {
    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyPadding(float factor, float otherFactor, int number, double fraction){
    }
    public static long computeTag(double fraction, String text){
        return -5429100099373474158L;
    }

    public static double getHeight(){
        return .679807118822954;
    }
    /**
     * The text argument is not read, so any string gives the same width.
     */
    public static double getWidth(String text){
        return .23356381281932614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width=this.getWidth("wjagupoku");
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_ulyqy6);
    }
}
