/*
 * Web page with a red "删除同意政策" button added under its content. A tap opens the privacy disagree
 * screen. When that screen returns a cancel for PrivacyPolicyActivity.REQUEST_CODE, the saved
 * privacy acceptance is reset, the web cache is cleared and this activity closes. onCreate
 * reshapes the inherited layout so that the page fills the space above the button.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyPolicyActivity;

import app.util4.ScreenUtils;

import app.ads2.ActivityJsInterface;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QfqDeleteWebActivity extends QfqWebActivity {

    /**
     * Only opens the screen; its outcome comes back through onActivityResult.
     */
    private void onConfirmDelete() {
        PrivacyPolicyActivity.startDisagreeScreen(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result, for example RESULT_OK, leaves the activity open and
        // the privacy state untouched.
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE && resultCode == RESULT_CANCELED) {
            //放弃隐私协议
            PrivacyPolicyActivity.resetPrivacyAccepted(this);
            ActivityJsInterface.clearWebCache(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getRefreshLayout();
        if (refreshLayout == null) {
            // Without a refresh layout, no button is added and the page shows as in the parent
            // class.
            return;
        }
        // The button goes under the page in a vertical LinearLayout; the browser layout holds the
        // refresh layout in a FrameLayout, so it is wrapped in one first.
        if (!(refreshLayout.getParent() instanceof LinearLayout)) {
            ViewGroup holder = (ViewGroup) refreshLayout.getParent();
            // The wrapper goes back at the same child index, so the order of the holder's other
            // children is kept.
            int index = holder.indexOfChild(refreshLayout);
            holder.removeView(refreshLayout);
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            // Height 0 with weight 1 lets the page take all the space the button leaves.
            column.addView(refreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            holder.addView(column, index, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, with a 15 dp margin above and below.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = ScreenUtils.dpToPx(this, 15);
        lp.bottomMargin = ScreenUtils.dpToPx(this, 15);

        TextView deleteButton = new TextView(this);
        deleteButton.setText("删除同意政策");
        deleteButton.setTextSize(18);
        deleteButton.setTextColor(Color.WHITE);
        deleteButton.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        // Added after the refresh layout, so in the vertical column it sits below the page.
        parent.addView(deleteButton, lp);

        QfqFunctionUtil.setClickEvent(deleteButton, () -> onConfirmDelete());
        // Weight and height are set again because, when the parent was already a LinearLayout, the
        // wrapping step was skipped and these params had not been set.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }
}
