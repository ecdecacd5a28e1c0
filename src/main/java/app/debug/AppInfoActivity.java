/*
 * Shows a read-only, scrollable text page listing the package name, version name and code, device
 * maker and model, and Android release with API level. start() opens it from any Context; onCreate
 * builds the text once through buildInfo() and wraps it in a padded, selectable TextView inside a
 * ScrollView.
 */
package app.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The hidden debug page (opened by seven taps on the settings logo or the version row, fifteen on the coin
 * icon): a plain text list of this build's package, version and device.
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        // A null context is ignored rather than throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView infoView = new TextView(this);
        // 16 dp converted to pixels; at density 2.0 this gives 32 px, and the cast truncates any
        // fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        infoView.setPadding(padding, padding, padding, padding);
        // Selectable so the listed values can be copied.
        infoView.setTextIsSelectable(true);
        infoView.setText(buildInfo());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(infoView);
        setContentView(scrollView);
    }

    private String buildInfo() {
        StringBuilder info = new StringBuilder();
        info.append("package: ").append(getPackageName()).append('\n');
        try {
            // If the package lookup fails, the two version lines are simply left out and the
            // device lines still follow.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            info.append("versionName: ").append(packageInfo.versionName).append('\n');
            info.append("versionCode: ").append(packageInfo.versionCode).append('\n');
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        info.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        info.append("android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        return info.toString();
    }
}
