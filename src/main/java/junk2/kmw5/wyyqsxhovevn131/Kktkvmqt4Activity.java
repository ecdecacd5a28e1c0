/*
 * Calls a static helper with an empty body, then sets a fixed layout on creation; there are no
 * fields or shared state.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kktkvmqt4Activity extends Activity {
    public static void resetListCursor(long token) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetListCursor(7362727281429669722L);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_kktkvmqt4);
    }

}
