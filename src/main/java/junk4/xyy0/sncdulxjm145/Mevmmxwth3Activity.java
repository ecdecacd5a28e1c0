/*
 * Shows its layout on creation after calling countItems; each of its five static methods returns a
 * fixed value or nothing, regardless of arguments.
 */
package junk4.xyy0.sncdulxjm145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mevmmxwth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4465932950125385, 2887162223015926389L);
        setContentView(R.layout.junk4_xyy0_sncdulxjm145_activity_mevmmxwth3);
    }

    static public float scaleAvatar(float factor) {
        return 0.5172885f;
    }


    static public void updateTimestamp(long start, float factor, long end) {
        return;
    }


    static public float blendWeight(float factor, double ratio) {
        return 0.68875706f;
    }


    /**
     * Always false, for any factor and text including null.
     */
    static public boolean isReady(float factor, java.lang.String text) {
        return false;
    }


    /**
     * Returns the same negative int for every ratio and stamp; it is not derived from either.
     */
    static public int countItems(double ratio, long stamp) {
        return -37609420;
    }

}
