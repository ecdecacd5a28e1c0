/*
 * Stores a record through a helper with an empty body, then shows one fixed layout; the other
 * helpers return constants, so nothing written can later be read back.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jkvpukoh14Activity extends Activity {

    public static float scoreText(String text, boolean flag) {
        return 0.6528549F;
    }

    public static void storeRecord(long id, String key, String value) {
    }

    /**
     * Empty, so there is no buffer to flush.
     */
    public static void flushBuffer() {
    }

    public static float blendValue(boolean flag, float low, float high, int count) {
        return 0.19398117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(658210537075827509L, "tiq", "har");
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_jkvpukoh14);
    }
}
