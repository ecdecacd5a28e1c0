/*
 * Displays one screen from its layout resource. pickCode and readTimestamp return constants
 * regardless of input, while storeValue and notifyUser have empty bodies, so calling them stores
 * or shows nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_ymefcm3);
        // Called after the layout is set; the picked code is dropped.
        pickCode(0.35018456f, "grsyxg", "oopkrrs", -1097129911);
    }

    public static void storeValue(double value, float weight){}

    public static int pickCode(float weight, String first, String second, int code){
        return 185094966;
    }

    public static long readTimestamp(double value){
        return 3976682168949932252L;
    }

    public static void notifyUser(String text, double value, long time){}
}
