/*
 * An Android activity that shows one layout when it is created. Its two static getters take no
 * input, keep no state and return fixed floats, and onCreate reads one of them before setting the
 * view.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ahubnpqay14Activity extends Activity {
    public static float getWeight(){
        return .7802762F;
    }
    public static float getAlpha(){
        return .5148397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha=this.getAlpha();
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_ahubnpqay14);
    }
}
