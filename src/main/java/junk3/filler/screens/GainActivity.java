/*
 * Only inflates its layout on creation, and calls none of its static readers here. readGain,
 * readOffset and readHeader take no arguments and each returns a single literal value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_gblayfsq17);
    }
    public static float readGain() {
        return 0.41838557f;
    }

    public static int readOffset() {
        return -37481034;
    }

    public static String readHeader() {
        return "vnsfrebkt";
    }

}
