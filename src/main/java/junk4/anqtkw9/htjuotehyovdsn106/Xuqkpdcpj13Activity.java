/*
 * Sets its fixed layout and then calls a caption helper whose constant string is discarded; the
 * other helper has an empty body.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xuqkpdcpj13Activity extends Activity {

    public static void notifyUpdate(int code, double value, boolean flag, boolean strict) {
    }

    public static String buildCaption(float ratio, int count, double scale) {
        return "oqaklfyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_xuqkpdcpj13);
        // Dropping the result means this call changes neither the view nor any state.
        buildCaption(0.4455254F, 1169852510, 0.5171552432072597);
    }
}
