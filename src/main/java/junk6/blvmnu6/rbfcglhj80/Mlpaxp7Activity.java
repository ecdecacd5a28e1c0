/*
 * Sets up one Android screen whose onCreate calls offset with three local values and then inflates
 * the layout. Each static helper returns a fixed number regardless of its parameters.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mlpaxp7Activity extends Activity
{
    public static int quota(String field, int seconds, double if1Seconds, long if3Seconds) {
        return -1234213542;
    }

    public static int cost(long seconds, String playerSkill, double gamePeriod, boolean strategy) {
        return 1365642788;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static double offset(double newProgress, String currentProcess, long totalJobs) {
        return 0.2785678218114336;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static int sizeLimit() {
        return -839585739;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        String cpu = "jqjcisau";
        long step = 4096224790239080004L;
        double timeLeftPrecent = 0.1367229601707366;

        // The arguments follow offset's order: a double, then a String, then a long. The double it
        // returns is the same for any of them.
        offset(timeLeftPrecent, cpu, step);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_mlpaxp7);
    }
}
