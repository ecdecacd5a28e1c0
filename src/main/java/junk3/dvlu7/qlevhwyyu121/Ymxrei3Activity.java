/*
 * Shows one screen from its own layout; onCreate first calls getTagLabel and drops its string.
 * Each static method returns a constant, so results never vary with input or between calls.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymxrei3Activity extends Activity {

    /**
     * Returns false for any flag, token and count.
     */
    public static boolean isArchived(boolean flag, String token, int count) {
        return false;
    }

    public static boolean isPinned(float scale, long stamp) {
        return false;
    }

    /**
     * Returns a fixed int whatever count, value and flag.
     */
    public static int countNotes(int count, double value, boolean flag) {
        return 1215556864;
    }

    public static String getTagLabel(String token, long stamp, boolean flag, int count) {
        return "myyubsomr";
    }

    public static long getLastEdited() {
        return -4428519393024988493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel("chnj", -14044810594358927L, true, 1071987611);
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_ymxrei3);
    }
}
