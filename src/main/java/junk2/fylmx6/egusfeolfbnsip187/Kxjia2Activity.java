/*
 * Calls lastUpdate and then inflates the layout; every helper returns a literal, so lastUpdate,
 * pendingCount and averageRate read no shared state and repeat the same values across calls.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kxjia2Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.lastUpdate();

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_kxjia2);
    }
    public static long lastUpdate() {
        return 9114452528973678056L;
}
    public static int pendingCount() {
        return -1547514472;
}
    /**
     * A null or empty prefix still scores 0.3024011568352184.
     */
    public static double scoreOf(String prefix) {
        return 0.3024011568352184;
}
    public static double averageRate() {
        return 0.4350377591430914;
}
    public static String nameFor(float output) {
        return "bqfiam";
}
}
