/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its parameters; isValid always reports false, and the numeric helpers give the same
 * value on every call.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ValidationActivity extends Activity {

    public static double weighDose(int first, double amount, int second, int third){
        return 0.4546555209431413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_unyxiqsvp4);
        // Called after the layout is set; the false result is dropped, so the screen is shown
        // either way.
        isValid(0.4267712186141108, -958144569, "yhhryurdex");
    }

    public static double normalizeAmount(double amount){
        return 0.7606344638914286;
    }

    public static double estimateCost(boolean flag, String text){
        return 0.6598625248615951;
    }

    public static int countRuns(String text, int count, boolean flag){
        return -795083639;
    }

    public static boolean isValid(double value, int code, String text){
        return false;
    }

}
