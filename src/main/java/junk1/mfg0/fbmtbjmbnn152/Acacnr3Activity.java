/*
 * Only inflates its layout in onCreate; the static isLocked method is not called here and always
 * reports false.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Acacnr3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_acacnr3);
    }


    public static boolean isLocked() {
        


        return false;
    }
}
