/*
 * Shows one screen whose layout comes from the resource named for this activity; onCreate first
 * calls scaleFactor, which only returns a constant.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Axksnp0Activity extends Activity {
    public static float scaleFactor(){return 0.12888104F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_axksnp0);
    }

}
