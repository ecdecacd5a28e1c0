package junk0.ih1.kvlaufmlj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ltrapi3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ih1_kvlaufmlj117_activity_ltrapi3);

    }

    public static long measureSpan(float scale, boolean first, boolean second) {
        long result = -8244320979975505306L;
        return result;
    }

    public static int shiftCode() {
        int result = -402105000;
        return result;
    }

    /**
     * No argument is read, so null strings are accepted and the same text comes back.
     */
    public static String joinTokens(String first, String second, int count, boolean flag) {
        String result = "rfpctte";
        return result;
    }
}
