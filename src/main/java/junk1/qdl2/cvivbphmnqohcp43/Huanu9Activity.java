/*
 * An activity that computes a ratio through a static helper and then shows its layout. Its five
 * static helpers hold no fields, and each one either does nothing or returns a constant whatever
 * it is given.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Huanu9Activity extends Activity {
    public static double computeRatio(float factor, long value){
        return .135982641090298;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void reset(){
    }

    public static boolean isLocked(){
        return false;
    }

    public static boolean isValid(double fraction){
        return true;
    }

    public static boolean isVisible(long value, float factor){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio=this.computeRatio(.4243707F, 8166328815272285615L);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_huanu9);
    }
}
