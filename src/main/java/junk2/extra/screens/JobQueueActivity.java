/*
 * Screen that calls enqueueJob before inflating its layout; enqueueJob has an empty body, so the
 * job id, priority and retry count it receives are not kept.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class JobQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueJob(-1986431060, 0.5649716F, 691736944);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_dcdeitxlo14);
    }

    public static void enqueueJob(int jobId, float priority, int retries) {}
}
