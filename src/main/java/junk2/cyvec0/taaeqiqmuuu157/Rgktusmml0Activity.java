/*
 * Calls startWorker before inflating the layout. Its empty body starts no thread or task, and
 * getDeadline, getOffset and getSuffix return constants for any index or factor.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rgktusmml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWorker(1586257597);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_rgktusmml0);
    }

    public static void startWorker(int count) {
    }

    /**
     * The result is negative whatever base and factor are.
     */
    public static long getDeadline(int base, float factor) {
        return -2752731958065559414L;
    }

    public static long getOffset(int index) {
        return 2317731955858158207L;
    }

    public static String getSuffix(int index) {
        return "xjgsuaa";
    }
}
