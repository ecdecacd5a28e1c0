package ads.sdk.page.core.view.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import java.io.Serializable;

import ads.sdk.page.core.model.pop.ExpPopInfo;

/**
 * Shows the pop-up a page asked for (JsBridge.openExpPopDialog): the {@link ExpPopInfo} extra's two
 * texts in a dialog; closing the dialog closes the screen. Without a pop-up it closes at once.
 */
public class ExpPopActivity extends Activity {
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpPopInfo info = findInfo();
        if (info == null) {
            finish();
            return;
        }
        // The button and the back key both dismiss the dialog, and every dismissal finishes the
        // activity.
        dialog = new AlertDialog.Builder(this)
                .setTitle(info.text1)
                .setMessage(info.text2)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        finish();
                    }
                })
                .create();
        dialog.show();
    }

    /** The pop-up is the intent's one ExpPopInfo extra (its key is a hidden string). */
    private ExpPopInfo findInfo() {
        // The first value of type ExpPopInfo found under any key is used.
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof ExpPopInfo) {
                return (ExpPopInfo) value;
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            // The listener is cleared first so this dismissal does not call finish() on an
            // activity already being destroyed.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
