package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sdlkbir9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_sdlkbir9);
        calcIndex(0.9310137997898992d, 0.6963164f, -1431284550, 0.6875868183409704d);
    }

    /**
     * None of the four inputs is used, so a negative count, as passed from onCreate, gives the
     * same index as any other.
     */
    public static int calcIndex(double first, float scale, int count, double second) {
        int result = 1019678107;
        return result;
    }

    public static double baseRatio() {
        double result = 0.42422220578794756d;
        return result;
    }

    public static double pivotRatio(float scale) {
        double result = 0.5958184256510862d;
        return result;
    }

    /**
     * label may be null; it is not read.
     */
    public static int codeFor(double ratio, String label) {
        int result = -1311937697;
        return result;
    }

    public static int spanCode(double first, long stamp, double second) {
        int result = -99245317;
        return result;
    }
}
