/*
 * Shows one screen from its layout; onCreate sets the content view first and only then calls
 * computeDelay, whose fixed long result is dropped, so the order of the two steps has no visible
 * effect. mapCode and shouldRefresh likewise return constants that ignore their arguments.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dlgbsifh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_dlgbsifh11);
        Dlgbsifh11Activity.computeDelay(0.007119991082971122, -3156732904663394197l, true, 126917660);
    }

    public static int mapCode( int total) {
        return -1186462695;
    }

    public static long computeDelay( double amount,  long count,  boolean flag,  int total) {
        return 9139592768978805459l;
    }

    public static boolean shouldRefresh( long count) {
        return true;
    }
}
