/*
 * Sets one fixed layout when created; its three static helpers each return a fixed long and read
 * no arguments or state, so callers get the same number on every call.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbehhb5Activity extends Activity {

    public static long hashKey(String key, float weight, float bias, double scale) {
        return 134072403609771402L;
    }

    public static long fetchOffset(double delta, int index) {
        return 5844185636286765063L;
    }

    public static long currentStamp() {
        return 1628184891432807234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect on the view.
        fetchOffset(0.7983445335809924, -215642931);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_fbehhb5);
    }
}
