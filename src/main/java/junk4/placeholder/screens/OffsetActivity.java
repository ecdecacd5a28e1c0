/*
 * Activity that inflates its layout and afterwards calls applyOffset, whose body is empty, so the
 * literal offset and factor have no effect. The other helpers return constants.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_qrykxwr4);
        applyOffset(-1368452475,0.19458193213891783);

    }

    public static float getOffset(){return 0.371296f;}
    public static int computeLimit(double value){return -742121275;}
    public static void applyOffset(int offset, double factor){}
    /**
     * Returns one fixed negative int whatever value, first, second and flag are.
     */
    public static int computeIndex(double value, int first, int second, boolean flag){return -1584352606;}
    /**
     * Reports true for any flag, including false, and for any name.
     */
    public static boolean checkFlag(boolean flag, String name){return true;}
}
