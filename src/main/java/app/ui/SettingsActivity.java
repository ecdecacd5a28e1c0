/*
 * Shows the app's version name, its launcher icon when one is found, a back button and one
 * checkbox switch. The switch state is read from the default MMKV store under KEY_SWITCH on open
 * and written back on each change.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.OrientationFixActivity;

import wiseman.crocodile.skin.R;

import java.util.Locale;

import com.tencent.mmkv.MMKV;

import app.analytics.VelmeTro;

import app.ads2.AppUtils;
import app.ads2.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity
        implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8760218838040508915L, 0.9084875f, false, "tlecip") ; VelmeTro.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = findViewById(R.id.tv_version);
        // Prefixes the version name with "v", so "1.2.0" is shown as "v1.2.0".
        versionText.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        computeCode(-967815263, "subocx", 0.74043596f, 0.8233154172165456) ;
        int logoResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // An id of 0 is treated as not found and leaves the layout's image unchanged.
        if (logoResId != 0) {
            ImageView logoView = findViewById(R.id.iv_logo);
            logoView.setImageResource(logoResId);
        }
        isReady(0.025150657f) ;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The checked state is restored before the listener is attached, so restoring it does not
        // trigger a write. A missing key reads as true.
        cbSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SWITCH, true));
        cbSwitch.setOnCheckedChangeListener(this);
        isReady(0.99354243f) ;
    }

    /** The switch's state is kept, so the screen shows it again on the next visit (on by default). */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        MMKV.defaultMMKV().encode(KEY_SWITCH, isChecked);
    }

    /**
     * MMKV key shared by the read in onCreate and the write in onCheckedChanged.
     */
    static final String KEY_SWITCH = "settings_switch";

    /**
     * These helpers ignore their arguments and return constants, so onCreate's calls to them
     * change nothing.
     */
    public static long logEvent(long k, float g, boolean z, String v) { return 8620896177797907371L ;}

    public static boolean isReady(float i) {return true ;}

    public static int computeCode(int g, String o, float c, double l) { return -939973890 ;}

}
