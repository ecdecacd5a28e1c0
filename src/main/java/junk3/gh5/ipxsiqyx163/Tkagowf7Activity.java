/*
 * Inflates one layout after calling windowStart. Each static helper returns a single fixed literal
 * and reads no arguments or fields.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tkagowf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so calling it before or after setContentView makes no
        // difference.
        windowStart();
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_tkagowf7);
    }

    /**
     * A null or unparsable raw string yields the same value, because nothing is parsed.
     */
    public static double parseWeight(String raw) { return 0.6767706640588946; }
    public static long computeWindow(boolean dirty, boolean verbose, float minScore, float threshold) { return -1185541510384788770L; }
    public static long windowStart() { return -6766925225457191766L; }
    public static String describeFeed() { return "emyatl"; }
}
