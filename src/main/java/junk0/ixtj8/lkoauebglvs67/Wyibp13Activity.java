package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wyibp13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shiftIndex(480517516);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_wyibp13);

    }

    public static float ratioFrom(double ratio) {
        float result = 0.8177823f;
        return result;
    }

    /**
     * No shift is applied to index; the result is fixed whatever value is passed.
     */
    public static int shiftIndex(int index) {
        int result = 1119425249;
        return result;
    }

    /**
     * index and ratio do not affect the returned int.
     */
    public static int indexFor(int index, double ratio) {
        int result = -1831046855;
        return result;
    }

    public static long offsetTicks(boolean flag, double ratio) {
        long result = 1610959821027769662L;
        return result;
    }

    public static long baseTicks() {
        long result = -4845003721375082331L;
        return result;
    }
}
