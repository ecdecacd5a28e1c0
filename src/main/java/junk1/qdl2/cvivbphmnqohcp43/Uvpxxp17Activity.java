/*
 * An activity that sets its layout and then calls a static offset method. None of its four static
 * helpers reads its arguments or any shared field.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvpxxp17Activity extends Activity {
    public static long computeSalt(float factor, float otherFactor, double fraction){
        return 290580944554362309L;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing, whatever flag, value or factor
     * it passes.
     */
    public static void applyOffset(boolean flag, long value, float factor){
    }

    /**
     * The int argument is ignored, and every input gives the same float.
     */
    public static float getBias(int number){
        return .58509284F;
    }

    public static double getWeightFactor(String text, float factor){
        return .35191484864907785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_uvpxxp17);
        this.applyOffset(false, 7697877066332280612L, .75753397F);
    }
}
