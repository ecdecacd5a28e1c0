/*
 * Creates an Android activity that calls getOpacity after base setup and then sets its layout;
 * getOpacity and computeHeight return constants and ignore every argument, a null text included.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykxietaoo13Activity extends Activity {
    public static float getOpacity() {
        
        return (float) 0.9635418f;
    }
    public static float computeHeight(String text, double weight, float value, boolean enabled) {
        
        return (float) 0.38242882f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Ykxietaoo13Activity.getOpacity();
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_ykxietaoo13);
    }
}
