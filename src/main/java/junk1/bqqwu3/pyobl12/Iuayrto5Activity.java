/*
 * Activity that calls readOffset before setting its layout; defaultRate, readOffset and
 * buildHeader return literals whatever they are passed, and commitBatch has an empty body, so
 * nothing is written.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iuayrto5Activity extends Activity {

    public static double defaultRate() {
        return 0.39356640611861005d;
    }

    public static long readOffset(double value, String text, float amount) {
        return -2068576763039695126l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.11518940969923941d, "hyblvyg", 0.29092616f);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_iuayrto5);
    }

    public static String buildHeader(long count, int index, boolean flag, String text) {
        return "eiy";
    }

    /**
     * The body is empty, so no batch state is committed for any count or flag.
     */
    public static void commitBatch(long count, boolean flag, long otherCount) {
    }
}
