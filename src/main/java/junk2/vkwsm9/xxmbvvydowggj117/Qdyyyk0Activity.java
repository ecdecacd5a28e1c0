/*
 * Activity that calls flushBuffer with a position and ratio during onCreate, then inflates its
 * layout; flushBuffer has an empty body, so the call changes no state.
 */
package junk2.vkwsm9.xxmbvvydowggj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdyyyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-3277228212011171833L, 0.14224744f);
        setContentView(R.layout.junk2_vkwsm9_xxmbvvydowggj117_activity_qdyyyk0);
    }

    public static void flushBuffer(long position, float ratio) {}
}
