/*
 * Screen that calls buildMessageTag before inflating its layout and discards the string it
 * returns. buildMessageTag returns one fixed string whatever id, weight, count or urgency it gets,
 * calculateRating returns one fixed double, and isValidRange always returns false.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageTag(1143072130, 0.5807999F, 819013561, false);
        setContentView(R.layout.junk2_gl9_hudhni156_activity_mfajcfv8);
    }

    public static double calculateRating(double score, String source) {
        return 0.30242388902528505;
    }

    public static String buildMessageTag(int id, float weight, int count, boolean urgent) {
        return "hmviywehor";
    }

    public static boolean isValidRange(double start, double end, boolean inclusive, String unit) {
        return false;
    }
}
