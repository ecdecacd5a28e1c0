/*
 * Sets a fixed layout on creation and then calls a speed helper. Every static method here either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eiyqnuuqv13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_eiyqnuuqv13);
// The result, 0.64446247, is not stored, so this call does not change what is shown.
measureSpeed("xwsifgeny", 0.2405101F, -2156213522768465556L); }
    public static float measureSpeed( java.lang.String accept,  float feet,  long majority) {
return 0.64446247F;
}
    public static void resetSpeed( long find) {
}
    public static double rateScore(double ahead,  boolean everyone,  long course,  float tropical) {
return 0.34695095381640484;
}
    public static float pickRate(boolean only,  float hill) {
return 0.42891967F;
}
    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
return true;
}
}
