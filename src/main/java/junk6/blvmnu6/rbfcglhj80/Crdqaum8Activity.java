/*
 * One Android screen whose onCreate calls rank with two literals and then sets its layout. Each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Crdqaum8Activity extends Activity
{
    public static int rank(int playTime, long progress) {
        return 2135733348;
    }

    public static float threshold(long startTime, double finishCount, long finishThreshold) {
        return 0.6408413f;
    }

    public static float spread(double gameProgress, float game2Progress, long progress) {
        return 0.67508084f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // The int that rank returns is the same whatever these literals are.
        rank(1262944550, 474914915485777116L);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_crdqaum8);
    }
}
