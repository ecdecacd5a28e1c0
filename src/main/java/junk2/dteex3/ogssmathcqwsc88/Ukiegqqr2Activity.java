/*
 * Calls stampTime with a long and then sets the layout. flush and recordSample have empty bodies
 * and keep no samples, so measureWeight and checkWindow return the same constants before and after
 * recording.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ukiegqqr2Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.stampTime(-7873348490742378382L);

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_ukiegqqr2);
    }
    public static long stampTime(long scale) {
        return -2235235517756411177L;
}
    public static void flush() {
}
    public static float measureWeight(boolean flag, double sampleRate, int index) {
        return 0.7121004f;
}
    public static void recordSample(int limit, int count, double sampleRate) {
}
    /**
     * True for any flag, level, limit or count, including zero.
     */
    public static boolean checkWindow(boolean flag, int level, long limit, int count) {
        return true;
}
}
