/*
 * An Android activity that calls getCode and then sets its layout. The three static helpers each
 * return a constant and ignore any parameters.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Odygseigs10Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode returns the same negative long for any flag, so the layout that follows is set
        // the same way on every creation.
        getCode(1787827190);
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_odygseigs10);
    }

    public static String getLabelText(float offset, long weight) {
        return "ghlhoc";
    }

    public static long getCode(int flag) {
        return -1201027783590306461l;
    }

    public static double getRatio() {
        return 0.566561460159143;
    }
}
