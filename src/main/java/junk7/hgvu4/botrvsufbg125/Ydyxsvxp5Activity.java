/*
 * An Android screen that inflates its layout and then hands a record to a static helper with an
 * empty body; the other helpers return fixed values whatever their arguments.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ydyxsvxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_ydyxsvxp5);
        pushRecord(true, 7534078424936782886L, "puvuvhh", -4810659706482515995L);
    }

    public static float pitchOf(long start, String label, long end, boolean flag) {
        float result = 0.103600204F;
        return result;
    }

    public static String runLabel(int count, double value) {
        String result = "ejss";
        return result;
    }

    public static String tagText(boolean flag, double value, long time, String label) {
        String result = "niojhxsss";
        return result;
    }

    /**
     * The body is empty, so nothing is stored and the record passed from onCreate is dropped.
     */
    public static void pushRecord(boolean flag, long id, String label, long time) {
    }
}
