/*
 * Screen activity that calls readCaption, ignores the text, then inflates a fixed layout. The
 * helpers hold no state and never read their arguments.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_qdhtdgga12);
    }

    public static float scaleByIndex(int index) {
        return 0.046320796F;
    }

    public static boolean isEnabled(boolean flag, float factor, int count, long time) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readCaption() {
        return "mtbuwtwf";
    }

}
