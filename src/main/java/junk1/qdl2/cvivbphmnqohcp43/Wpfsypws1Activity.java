/*
 * An activity that shows its layout and then requests a delay from a static helper. The three
 * helpers hold no state and return constants that do not depend on their inputs.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wpfsypws1Activity extends Activity {
    /**
     * None of the four arguments is read, so the ratio is the same for any text or numbers.
     */
    public static double getRatio(String text, float factor, float otherFactor, int number){
        return .7793903304074243;
    }
    public static int getPriority(){
        return 18421082;
    }

    public static double getDelay(int number){
        return .7935857853860356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_wpfsypws1);
        double delay=this.getDelay(1904839981);
    }
}
