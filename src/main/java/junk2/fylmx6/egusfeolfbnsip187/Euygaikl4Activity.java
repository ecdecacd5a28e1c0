/*
 * Sets the layout first, then calls checkToken with two strings and a float. prepareBuffer,
 * releaseLock and logTick have empty bodies, so no buffer or lock is held between calls.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Euygaikl4Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_euygaikl4);
this.checkToken("gkvgm", 0.25204438f, "amwgjulx");
    }
    public static void prepareBuffer() {
}
    /**
     * Never asks to skip: false for every id, count and sample rate.
     */
    public static boolean shouldSkip(long id, int count, double sampleRate) {
        return false;
}
    public static boolean checkToken(String limit, float output, String key) {
        return false;
}
    public static void releaseLock() {
}
    public static void logTick(double sampleRate, long timeout) {
}
}
