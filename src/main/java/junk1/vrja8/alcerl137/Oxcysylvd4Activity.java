/*
 * An Android screen that calls makeTag ahead of setContentView. Its helpers share no fields,
 * trackProgress has an empty body, and makeTag, countItems, deriveId and defaultWeight each return
 * one constant.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxcysylvd4Activity extends Activity {
    public Oxcysylvd4Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        makeTag(475184652, false, 0.4569445744616185);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_oxcysylvd4);
    }

    public static void trackProgress(double p1, float p2, int p3) {
    }

    public static String makeTag(int stamp, boolean tail, double anchor) {
        return "lcfqkel";
    }

    /**
     * text is not read, so an empty or null string gives the same negative int as any other.
     */
    public static int countItems(String text) {
        return -1520559600;
    }

    public static long deriveId(int increment, String spec, long scale) {
        return 6686671876760489978L;
    }

    public static float defaultWeight() {
        return 0.335294f;
    }
}
