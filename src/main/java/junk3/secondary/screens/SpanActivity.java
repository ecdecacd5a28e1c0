/*
 * Displays one screen from its layout resource. isExpired always returns false, so no span counts
 * as expired whatever its start and end. measureSpan and sampleDelta return constants, and tagSlot
 * and clearSlot have empty bodies.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SpanActivity extends Activity {

    public static boolean isExpired(float value, long start, long end){
        return false;
    }

    public static void tagSlot(int slot, String tag){}

    public static double sampleDelta(long start, int count, long end, boolean flag){
        return 0.3717030294534548;
    }

    public static float measureSpan(int width, String text, boolean first, boolean second){
        return 0.84532315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured span is dropped before the layout is set.
        measureSpan(-1048226462, "blqi", false, true);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_xfixbtg5);
    }

    public static void clearSlot(int slot){}
}
