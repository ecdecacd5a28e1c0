/*
 * Screen that calls computeFactor once before inflating its layout. Each helper returns a constant
 * that does not depend on its input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity {

    public static int getOffset(int value) {
        return -623302216;
    }

    public static String getLabel() {
        return "ythxnkfv";
    }

    /**
     * Returns the same float for every int value, so negative or zero input changes nothing.
     */
    public static float computeFactor(int value) {
        return 0.74227476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(317429157);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_oviyyu9);
    }
}
