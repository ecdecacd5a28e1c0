package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thsqwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_thsqwo2);
        flushQueue(true);
    }

    public static void flushQueue(boolean flag) {
    }

    /**
     * count and ratio are not summed; every call returns the same long.
     */
    public static long sumTicks(int count, double ratio, boolean flag) {
        long result = -3719973760322641233L;
        return result;
    }

    public static void pauseQueue(boolean flag, double ratio) {
    }

    public static int queueLimit() {
        int result = 1003481216;
        return result;
    }

    public static void logMark(boolean flag, long stamp) {
    }
}
