/*
 * Sets the first package's screen3 layout and then calls configure, whose body is empty, so the
 * layout is the only visible effect of onCreate.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen3Activity extends Activity {
    public Screen3Activity() {
        super();
    }
    public static long seedValue() { return -1102280289823386546L; }
    public static void configure(long seed, float ratio, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_first_screens_activity_screen3);
        // Follows setContentView, but because configure does nothing, moving it earlier would
        // change nothing.
        configure(
                8501943563575629553L,
                0.33000648F,
                559273465);
    }
}
