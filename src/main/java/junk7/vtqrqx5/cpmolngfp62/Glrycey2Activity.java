/*
 * Calls checkFlag with a fixed flag and string, keeps no result, then inflates one layout; the
 * static helpers ignore their arguments and either return constants or do nothing.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Glrycey2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "mdduli");
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_glrycey2);
}
public static boolean checkFlag(boolean isSet, String value){return false;}
/**
 * Every input gives back the same int, so any two different inputs produce equal results.
 */
public static int hashValue(long input){return -649707082;}
public static void applyOffset(int offset, long mask){}
}
