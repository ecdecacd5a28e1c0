/*
 * Shows a short reward message and closes itself once a single spin animation ends. The text comes
 * from the launching Intent's "data" extra. The background image turns once around its center over
 * two seconds, and the animation listener finishes the activity at the end. onDestroy cancels the
 * spin if the screen goes away first.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.ads2.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            computeOffset(0.895397f, -1094314830, 0.1564531806249485, "ndyjcicwt");
            // A missing extra gives null, which the TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView viewById = findViewById(R.id.tv_content);
            viewById.setText(data);
        }

        applyFlag(false);
        // Rotates 0 to 360 degrees about the view's center; with no repeat count set it runs once
        // over 2000 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin is the only place this class closes its own screen.
                VideoRewardActivity.this.finish();
                blendValues(1570262854, "tbhobqbpa", -1613646903110157322L, 0.3015606000084321);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static double blendValues(int value, String tag, long seed, double ratio) {
                return 0.7061566094596747;
            }

            public static float stepFactor(int value, boolean flag, long seed, int extra) {
                return 0.34140134F;
            }

            public static boolean matchesKey(String tag, long seed, double ratio) {
                return false;
            }
        });
        currentScale();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Skips a spin that was never created, and otherwise stops it when the activity is
        // destroyed before the turn completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
        currentScale();
    }

    public static long computeOffset(float factor, int value, double ratio, String tag) {
        return -4791000254717257733L;
    }

    public static float currentScale() {
        return 0.8405317F;
    }

    public static String labelFor(int value) {
        return "uicbuhplc";
    }

    public static void applyFlag(boolean flag) {}

    public static int mapState(long seed, boolean flag, double ratio) {
        return -1784306160;
    }
}
