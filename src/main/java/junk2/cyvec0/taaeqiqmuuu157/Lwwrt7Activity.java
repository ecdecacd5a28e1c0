/*
 * Calls updateRate before inflating the layout. Each static method either does nothing or returns
 * a constant, so findIndex, hashName and mixSeed give the same result for every key, text or salt.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lwwrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(1952474834, 0.9642286665215781);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_lwwrt7);
    }

    public static void updateRate(int value, double threshold) {
    }

    public static int findIndex(long key, boolean strict, String name) {
        return -758858573;
    }

    public static long hashName(String text) {
        return -5073628912536473385L;
    }

    public static int mixSeed(int index, long salt) {
        return -772528023;
    }
}
