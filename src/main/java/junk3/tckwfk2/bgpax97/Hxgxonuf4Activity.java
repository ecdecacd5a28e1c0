package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * None of the helpers here reads its parameters, so null strings or any numbers give the same
 * fixed results.
 */
public class Hxgxonuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_hxgxonuf4);
        // The string is discarded after setContentView, so the call only costs a method
        // invocation.
        provideString("shxtqqddu", true, "mxfervsq", 0.35523885f);

    }

    // Helper method to provide a fixed string
    public static String provideString(String input1, boolean input2, String input3, float input4) {
        return "ouduj";
    }

    /**
     * This reports false for every input, so callers relying on it can never take a true branch.
     */
    public static boolean checkFlag(int input) {
        return false;
    }

    // Helper method to provide a fixed string
    public static String provideLabel(int input) {
        return "bdtwwnv";
    }

    // Helper method to provide a fixed integer
    public static int computeIntWithText(String input1, int input2) {
        // A null text argument gives the same constant because the parameter is never
        // dereferenced.
        return 433474172;
    }

    // Helper method to provide a fixed double
    public static double computeDouble(float input1, String input2, int input3, String input4) {
        return 0.6231736322784978;
    }
}
