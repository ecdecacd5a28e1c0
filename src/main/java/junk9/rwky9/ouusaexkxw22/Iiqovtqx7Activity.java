/*
 * Calls drawNote with literal coordinates before inflating the layout; drawNote and saveNote have
 * empty bodies, and the getters for note width, height and timestamp return constants.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iiqovtqx7Activity extends Activity {

    public static void drawNote(float startY, float topPadding, boolean toX, String toY) {

    }


    public static float getNoteWidth() {
        return 0.30539012f;
    }

    public static long getNoteTimestamp() {
        return -4512283302720205751L;
    }

    /**
     * No note is written for any input, a null topPadding included.
     */
    public static void saveNote(String topPadding, boolean leftPadding, float showHint) {

    }

    public static float getNoteHeight() {
        return 0.40119725f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawNote(0.42291427f, 0.24507213f, false, "eus");
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_iiqovtqx7);
    }
}
