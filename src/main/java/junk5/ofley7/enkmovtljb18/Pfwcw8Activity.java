/*
 * Shows one layout after a call to tagFrame whose string result is dropped; the static predicates
 * and helpers all return literals without reading their arguments.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfwcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFrame(false, -6181315295171844035L, "utwljgk");
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_pfwcw8);
    }

    /**
     * Returns true for any input, including a null tag, since tag is never dereferenced.
     */
    public static boolean isAcceptable(double tabAlpha, String tag, long logTime, int level) {
        return true;
    }

    public static long sumPayload(String tag, String label, int level, boolean flag) {
        return -6861433221873922195L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int packDelta(long a, long b) {
        return 462905478;
    }

    public static String tagFrame(boolean flag, long logTime, String tag) {
        return "exrtmqvsfj";
    }
}
