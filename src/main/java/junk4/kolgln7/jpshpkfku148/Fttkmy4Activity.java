/*
 * Defines an Android activity that calls isReady after the base setup and then shows its layout;
 * isEnabled and isReady each return true unconditionally and hold no state.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fttkmy4Activity extends Activity {
    public static boolean isEnabled() {
        
        return (boolean)(true);
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Fttkmy4Activity.isReady();
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_fttkmy4);
    }
    public static boolean isReady() {
        
        return (boolean)(true);
    }
}
