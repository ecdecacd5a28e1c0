/*
 * Activity that scores a literal string through scoreText, ignores the score, then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("seevi",false);

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_qrtlhruh5);
    }

    /**
     * Yields one fixed double between 0 and 1 for any text and flag.
     */
    public static double scoreText(String text, boolean flag){return 0.654473367809066d;}
}
