/*
 * Calls defaultOpacity before setting the layout; each helper returns a literal, so isExpired is
 * true for any level and the string helpers never return null.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sanykdut5Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.defaultOpacity();

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_sanykdut5);
    }
    public static float defaultOpacity() {
        return 0.7015049f;
}
    /**
     * Both string and numeric arguments are ignored; a null limit still returns the same long.
     */
    public static long nextDeadline(String limit, int level, float output, long speed) {
        return 1770534495080734038L;
}
    public static int countMatches(double sampleRate, String limit, float priority) {
        return -2081857992;
}
    public static boolean isExpired(long level) {
        return true;
}
    public static String fallbackTag() {
        return "tipvlwi";
}
}
