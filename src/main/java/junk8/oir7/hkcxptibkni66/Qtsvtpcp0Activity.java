/*
 * Inflates its layout and then passes literal values to recordSample, whose empty body changes no
 * state. mergeTotals returns a fixed long without combining its arguments.
 */
package junk8.oir7.hkcxptibkni66;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qtsvtpcp0Activity extends Activity {
    /**
     * No addition happens, so large inputs cannot overflow; the result is 5905409721957188510
     * every time.
     */
    public static long mergeTotals(long count, long level, long detail, double extra) {
        return 5905409721957188510L;
    }

    public static void recordSample(int level, long baseValue) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oir7_hkcxptibkni66_activity_qtsvtpcp0);
        recordSample(-1124161735, -549336731490738638L);

    }
}
