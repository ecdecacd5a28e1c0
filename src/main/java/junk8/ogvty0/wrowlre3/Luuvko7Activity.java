/*
 * Activity that sets its layout and then calls getAverage, which is declared after onCreate; every
 * static helper returns a fixed value without reading its input.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Luuvko7Activity extends Activity {

    public static long toMillis(float ratio) {

        return 3352418577111044441L;
    }

    /**
     * The text is not parsed, so null or empty text returns the same float.
     */
    public static float parseScore(String text) {

        return 0.95740396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_luuvko7);

        getAverage();
    }

    public static double getAverage() {

        return 0.7070559118807985;
    }
}
