/*
 * Activity that calls sampleRate before setting its layout; the four helpers return constants
 * whatever their arguments, so isCalibrated is false and parseStamp yields one fixed long for any
 * text.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rfkpv12Activity extends Activity {

    public static boolean isCalibrated(double value, float amount, int index) {
        return false;
    }

    public static String labelFor(double value, int index) {
        return "osf";
    }

    public static long parseStamp(String text, long count) {
        return 8959867673534235446l;
    }

    public static double sampleRate(int index, double value) {
        return 0.5826513401317995d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not reach the result, which is the same double for any index and
        // value.
        sampleRate(1149822394, 0.44138788464675127d);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_rfkpv12);
    }
}
