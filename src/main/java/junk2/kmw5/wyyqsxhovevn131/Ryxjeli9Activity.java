/*
 * Calls a static helper that returns a constant string before setting a fixed layout on creation;
 * the other helpers return constants or, in one case, have an empty body.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ryxjeli9Activity extends Activity {
    public static String searchQuery() { return "gcprfvmxu"; }
    public static boolean isSearchActive() { return true; }
    public static double searchWeight(String label, boolean enabled) { return 0.8446502624751412; }
    public static boolean hasSearchMatch(long token, float value) { return false; }
    public static void clearSearchHistory() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the returned text is always the same.
        searchQuery();
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_ryxjeli9);
    }

}
