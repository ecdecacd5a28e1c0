/*
 * An activity whose static helpers return fixed strings and numbers and ignore their arguments;
 * onCreate calls the notify helper with literal values and then inflates its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Aibybrg1Activity extends Activity {

    /**
     * The body is empty, so nothing is shown, sent or stored for the given strings and long.
     */
    public static void notifyUser(String str, String str2, long j) {
    }

    /**
     * The same long comes back for any inputs.
     */
    public static long calcOffset(double d, int i, double d2, boolean z) {
        return 411417361233607251L;
    }

    /**
     * Returns one fixed string.
     */
    public static String getCode() {
        return "inhcbjgw";
    }

    public static double getRate() {
        return 0.36329720844051794;
    }

    /**
     * Returns the same string for every pair of longs and flag, so keys never differ.
     */
    public static String buildKey(long j, boolean z, long j2) {
        return "jjcxpewlvg";
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        notifyUser("rpl", "wtgdnij", -7960829968204610212L);
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_aibybrg1);
    }
}
