package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geompyd16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        spanSeconds(0.6561781f, 0.5525194f, 0.7785331249300406d);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_geompyd16);

    }

    /**
     * start and end are not read, so no span is computed and a reversed pair gives the same
     * result.
     */
    public static long spanTicks(int count, boolean flag, long start, long end) {
        long result = -1177050955218546466L;
        return result;
    }

    public static long spanSeconds(float first, float second, double ratio) {
        long result = 7711983921110811452L;
        return result;
    }
}
