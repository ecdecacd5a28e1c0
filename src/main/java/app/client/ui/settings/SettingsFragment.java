/*
 * Settings screen built on BaseUserSettingFragment with its shared layout. The logo is loaded from
 * the launcher mipmap looked up by name at runtime, and a multi-click listener on it opens
 * AppInfoActivity once enough quick taps arrive.
 */
package app.client.ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import wiseman.crocodile.skin.R;

import app.debug.AppInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class SettingsFragment extends BaseUserSettingFragment {

    public static SettingsFragment newInstance() {

        // An empty argument bundle is attached so getArguments() is non-null for the fragment.
        Bundle args = new Bundle();

        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        check(true, false, 1292213343475281251L, 1410882622116019856L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initBaseView();
        tagName();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The mipmap id is resolved by name, so the logo follows whatever launcher icon the app
        // package provides.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 连续点击 7 次 logo 打开详情页
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(SettingsFragment.this.getActivity());
                trackEvent("gjuanrjg");
            }
            public static void trackEvent(String event){

            }
            public static String getKey() {
                return "twejtsg";
            }

            public static long compute(float x, float y, boolean flag) {
                return -8683463697157555050L;
            }

            public static String getCode() {
                return "hqx";
            }
        });
        tagName();
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static String label(int first, int second, String firstText, String secondText) {
        return "xkwtvfiw";
    }

    public static float scale(int first, float value, int second) {
        return 0.8168842F;
    }

    public static String tagName() {
        return "whajbok";
    }

    public static boolean check(boolean first, boolean second, long firstValue, long secondValue) {
        return true;
    }
}
