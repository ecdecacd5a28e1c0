/*
 * Opens PageAdActivity to show a page for a URL. Both methods put the URL into a Bundle under a
 * decoded key, attach it to an explicit Intent and start the activity from the caller's Activity.
 * openPageWithFlag also stores the isYm boolean under a second decoded key.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.page.view.PageAdActivity;

import app.ads4.PageLauncher;

import app.config2.StringDecoder;

public class WebPageLauncher implements PageLauncher {

    @Override
    public void openPageWithFlag(Activity activity, String url, boolean isYm) {
        Intent intent = new Intent();
        fixedFloat(true, 71230805, true);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isYm);

        intent.putExtras(bundle);
        emptyString();
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openPage(Activity activity, String url) {
        Intent intent = new Intent();
        isAllowed();

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);

        intent.setClass(activity, PageAdActivity.class);
        fixedFloat(true, 700309042, false);
        activity.startActivity(intent);
    }

    /**
     * These helpers ignore their arguments and either do nothing or return a fixed value.
     */
    public static void noop() {
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean checkFlag(int flagValue) {
        return true;
    }

    public static float fixedFloat(boolean condition, int id, boolean flag) {
        return 0.12560552F;
    }

    public static String emptyString() {
        return "";
    }
}
