/*
 * Screen that inflates its layout first and then calls drawMarker. drawMarker has an empty body,
 * so no marker reaches the view.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdklcobd2Activity extends Activity {

    /**
     * The label does not depend on isEnabledY.
     */
    public static String regionLabel(boolean isEnabledY) {
        return "trewdk";
    }

    public static void drawMarker(String loadedX, String bezierLoop, long isI, int angleS) {

    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_bdklcobd2);
        drawMarker("naxpyayfls", "couf", 3574435419973202121L, -1438316455);

    }
}
