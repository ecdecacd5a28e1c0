/*
 * Shows one fixed layout on creation. Its two static helpers ignore their arguments and return
 * constant floats.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Datpkno16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.18798608 and has no side effects, and the result is dropped.
        scaleFactor(0.9316942203974289, "gtsaclwurw", 3074743035037899539L);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_datpkno16);
    }

    public static float scaleFactor(double lost,  String favourite,  long water) {
return 0.18798608F;
}
    public static float scaleOffset(boolean eight,  double eventually,  String clear,  boolean driver) {
return 0.0005133748F;
}
}
