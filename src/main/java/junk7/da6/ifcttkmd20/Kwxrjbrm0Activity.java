/*
 * Four static helpers return constants or do nothing, with no shared state. onCreate compares two
 * literal strings through sameKind, ignores the true result, and then sets the layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwxrjbrm0Activity extends Activity {
    /**
     * Neither argument is read, so a null first yields the same string.
     */
    public static String encodeLabel(double right, String first) {
        return "uhcxuhxc";
    }

    /**
     * The body is empty, so the value and timestamp go nowhere.
     */
    public static void logEvent(long value, long timestamp) {}

    public static double ratioOf(boolean fallback, long low, long high) {
        return 0.8363766377194694;
    }

    /**
     * Returns true even for the two different literals passed from onCreate.
     */
    public static boolean sameKind(String first, String last) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameKind("fbiso", "nfkdsx");
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_kwxrjbrm0);
    }

}
