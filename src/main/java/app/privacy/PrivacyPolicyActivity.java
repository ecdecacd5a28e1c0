/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity through
 * setResult under REQUEST_CODE. The static entry points read or clear a stored acceptance flag and
 * start the activity. onCreate then builds either the first consent screen or, when the
 * SHOW_DISAGREE extra is set, the refusal screen built by showDisagreeContent. Link spans open the
 * policy and agreement pages. The activity only finishes through finishWithResult, which on
 * RESULT_OK stores the flag and notifies QfqBaseInitializer. onKeyDown consumes the back key, so a
 * button tap is the only way out.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.core.base.sdk.SdkManager;

import app.ads2.PageNavigator;
import app.ads2.ActivityLauncher;
import app.ads2.StatusBarUtils;
import app.util.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Preference key for the acceptance flag: finishWithResult writes true on RESULT_OK,
     * resetPrivacyAccepted writes false, and isPrivacyAccepted reads it.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Request code passed to startActivityForResult by both launchers; callers match it in
     * onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Boolean intent extra; when true, onCreate skips the first screen and opens directly on the
     * refusal screen.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Copied from the SDK config in onCreate before either screen is built; when true, the visible
     * checkbox must be ticked before agreeing finishes the activity.
     */
    private boolean mustAgree;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /**
     * 已同意过隐私政策时返回true，否则打开隐私政策弹窗并返回false
     */
    public static boolean startIfNotAccepted(Activity activity) {
        // A null activity cannot launch anything, so it is reported as not accepted and nothing is
        // started.
        if (activity == null) {
            return false;
        }
        // The application context is used for the preference read so the lookup does not depend on
        // this activity instance.
        Context context = activity.getApplicationContext();
        if (isPrivacyAccepted(context)) {
            recordState(-1997628855, -84275701);
            return true;
        }
        // Launched for a result so the caller learns the choice in onActivityResult under
        // REQUEST_CODE 70; returning false tells the caller to wait for that result.
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        recordLift(3380011578369488484L, 0.12836254F, 0.25932008F, 0.639537217717334);
        return false;
    }

    private void showDisagreeContent() {
        // Both screens live in activity_qfq_privacy, so showing the refusal screen means hiding
        // the first container and showing the second in the same activity.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordLift(6674406394352328317L, 0.98974127F, 0.63553375F, 0.813868431327201);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder s1 = new SpannableStringBuilder();
        //拒绝弹窗正文
        String s = "需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        s1.append(s);
        // 正文开头的“隐私政策”与“服务条款”设为可点击链接
        s1.setSpan(new ClickableLink() {
                       @Override
                       public void onClick(@NonNull View widget) {
                           openPrivacyPolicy();
                           markClicked("crjjb", "rnwgdtosqe");
                       }

                       public static long markClicked(String key, String value) {
                           return -6052543030852970470L;
                       }
                   }, 3, 7,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordScale(0.14645492177226904, 0.2323553F);
        s1.setSpan(new ClickableLink() {
                       @Override
                       public void onClick(@NonNull View widget) {
                           openUserAgreement();
                           markOpened(4361495730414132849L, -76452412, -1625279061731459327L, -1990797466);
                       }

                       public static long markOpened(long first, int second, long third, int fourth) {
                           return -7536894379087617045L;
                       }
                   },
                8, 12,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied over the whole string after the link spans, giving the body a 15dp size; the
        // true flag makes the size dip-based.
        s1.setSpan(new AbsoluteSizeSpan(15, true), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordState(-1286676620, 1464147938);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(s1);
        // LinkMovementMethod is what routes taps to the ClickableSpan onClick methods; without it
        // the links render but do not respond.
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        recordChange(false, "rowkop", "tjdqvah");

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordScale(0.8076171988696925, 0.4915496F);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        // These locals come from the refusal layout (tv_exit_app, tv_ok) and shadow the fields of
        // the same name, which hold the first screen's buttons.
        TextView negativeButton = findViewById(R.id.tv_exit_app);
        recordLift(-8026660253161984535L, 0.83237284F, 0.9764464F, 0.10867297979736446);

        TextView positiveButton = findViewById(R.id.tv_ok);
        CheckBox cb = findViewById(R.id.cb_privacy2);
        // Reset to unchecked each time the refusal screen is shown, so an earlier tick does not
        // carry over; it is visible only when mustAgree is set.
        cb.setChecked(false);
        recordState(937266561, 1677285142);
        if (mustAgree) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }
        recordChange(true, "drhjhvohg", "abnqcjn");
        SpannableStringBuilder
                text = new SpannableStringBuilder("拒绝，退出APP");
        text.setSpan(new AbsoluteSizeSpan(18, true), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(text);
        recordScale(0.8460135562753366, 0.44615126F);
        text = new SpannableStringBuilder("同意并继续");
        text.setSpan(new AbsoluteSizeSpan(18, true), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(text);
        // Refusing here cancels without storing acceptance; agreeing goes through onAgreeClicked
        // with this screen's own checkbox.
        negativeButton.setOnClickListener(v -> onDisagreeClicked(v));
        delay(0.7904791F);
        positiveButton.setOnClickListener(v -> onAgreeClicked(cb, v));
    }

    /**
     * Static wrapper that opens the policy page for a given instance; a null instance throws
     * NullPointerException.
     */
    public static void openPolicyFromLink(PrivacyPolicyActivity instance) {
        instance.openPrivacyPolicy();
    }

    private void openPrivacyPolicy() {
        // The same key is set by openUserAgreement, so it records that either document was opened,
        // not which one.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        delay(0.63963985F);
        PageNavigator.openPrivacyPolicy(this);
    }

    public static void openUserAgreementFrom(PrivacyPolicyActivity instance) {
        instance.openUserAgreement();
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        recordChange(true, "yakkxugaw", "cdoeybelbm");
        PageNavigator.openUserProtocol(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        recordState(704162738, -169463658);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        delay(0.68250847F);
        // The header image and the title are hidden on the first screen, leaving only the body
        // text and the buttons.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        recordLift(-475846131631197671L, 0.27080983F, 0.5188167F, 0.16766988069958688);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        recordScale(0.9561735133267403, 0.5801291F);
        //是否必须勾选协议
        mustAgree = SdkManager.getInstance().getSdkConfig().isMustCheckProtocol();
        // The extra defaults to false, so a plain launch builds the first screen; the early return
        // skips all first-screen setup below.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            recordState(-850678569, -2057783750);
            return;
        }
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        recordState(1242618293, 243867590);
        // 标题
        contentBuilder.append("本隐私政策将向您说明:\n");
        // Each numbered item ends in its own newline followed by the 4dp newline from
        // appendNewline, leaving a thin gap between paragraphs.
        appendNewline(contentBuilder);
        // 1
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentBuilder);
        recordChange(false, "qbewy", "kesscifye");
        // 2
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentBuilder);
        // 3
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentBuilder);
        recordChange(false, "frmh", "gumhiaxji");
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 标题加粗，增大字号
        int len = ("本隐私政策将向您说明:\n").length();
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0,
                len,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0,
                len,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordScale(0.4972785851066108, 0.030795395F);
        // 末尾两个书名号内的文字设为可点击链接，位置按结尾的固定文字倒数
        contentBuilder.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                markTapped(0.7162263F, false, -6684579090716218867L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            public static boolean markTapped(float value, boolean flag, long time) {
                return false;
            }
        }, contentBuilder.length() - 38, contentBuilder.length() - 32, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        recordChange(false, "vffic", "ikmyoxs");
        delay(0.5485385F);
        contentBuilder.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                markVisited();
            }

            public static void markVisited() {
            }
        }, contentBuilder.length() - 31, contentBuilder.length() - 23, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        // 整段字号
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0,
                contentBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        delay(0.14597887F);
        //底部按钮设置
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(18, true), 0,
                spannableStringBuilder2.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(spannableStringBuilder2);
        recordScale(0.9023997711833214, 0.16929656F);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("拒绝");
        spannableStringBuilder3.setSpan(new AbsoluteSizeSpan(15, true), 0,
                spannableStringBuilder3.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(spannableStringBuilder3);
        // On the first screen, 同意并继续 goes through onPositiveClicked and 拒绝 goes through
        // onNegativeClicked, which may switch to the refusal screen instead of closing.
        positiveButton.setOnClickListener(v -> onPositiveClicked(v));
        recordChange(true, "pdiqp", "womneep");
        negativeButton.setOnClickListener(v -> onNegativeClicked(v));
        recordState(309129518, 403952002);
        // The checkbox is shown only when it must be ticked; when it is hidden, onPositiveClicked
        // does not look at it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        recordLift(2150330778097397677L, 0.1505084F, 0.5243192F, 0.14439559977788663);
    }

    // 换行，字号4
    private void appendNewline(SpannableStringBuilder builder) {
        // Appends a newline carrying a 4dp size span, used as a thin spacer after each paragraph's
        // own newline.
        builder.append("\n", new AbsoluteSizeSpan(4, true),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordLift(1330137645379054096L, 0.47319102F, 0.37268603F, 0.028437820480926468);
    }

    /**
     * 点击拒绝
     */
    private void onNegativeClicked(View view) {
        checkProtocolAndContinue();
        recordScale(0.01806239442059332, 0.97898185F);
    }

    /**
     * 点击拒绝，退出APP
     */
    private void onDisagreeClicked(View view) {
        // Cancels without writing the acceptance flag, so startIfNotAccepted shows the screen
        // again next time.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Refusing on the first screen is decided by the splash config's isMustAgreeProtocol, which is
     * separate from mustAgree. When agreement is not required, refusing finishes with RESULT_OK
     * and stores acceptance just like agreeing. Otherwise the refusal screen replaces the first
     * screen in place.
     */
    private void checkProtocolAndContinue() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        delay(0.7583437F);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            recordChange(false, "khqy", "lvqlqeyepp");
            showDisagreeContent();
        }
    }

    /**
     * The private constructor limits subclasses to the anonymous spans inside this class;
     * updateDrawState draws every link in light blue (99, 169, 248) with no underline.
     */
    public abstract static class ClickableLink extends ClickableSpan {
        private ClickableLink() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            buildLabel(0.47061145F, "xlecalhvml");
        }

        public static String buildLabel(float fragment, String forecast) {
            return "dgcbrwpfbr";
        }
    }

    /**
     * 直接打开拒绝后的提示页
     */
    public static void startDisagreeScreen(Activity activity) {
        Bundle bundle = new Bundle();
        recordState(1541874972, -1213683347);
        // This extra makes onCreate open straight on the refusal screen; unlike
        // startIfNotAccepted, the stored flag is not checked first.
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * When mustAgree is set, an unticked cb shows a toast and the activity stays open; in every
     * other case the activity finishes with RESULT_OK.
     */
    private void onAgreeClicked(CheckBox cb, View v) {
        if (mustAgree) {
            recordChange(true, "hkykpvrlia", "wiceuv");
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShort("请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        recordChange(true, "nvqipeli", "mmucvtdme");
    }

    /**
     * Applies the same rule as onAgreeClicked to the first screen's privacyCheckBox.
     */
    private void onPositiveClicked(View view) {
        // 必须勾选时，未勾选则Toast提醒
        if (mustAgree) {
            recordLift(3719623237696826842L, 0.66482323F, 0.880769F, 0.18419142276395095);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShort("请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * For RESULT_OK the flag is saved and QfqBaseInitializer is notified before setResult and
     * finish; any other code only sets the result. overridePendingTransition(0, 0) removes the
     * closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            recordState(1927807347, -1081976407);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        recordState(1065566731, -492784526);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true once a RESULT_OK finish has stored the flag.
     */
    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Clears the stored flag so the next startIfNotAccepted call shows the screen again.
     */
    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        recordState(-1980128011, -1360019295);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the screen cannot be dismissed without a choice; other keys
        // get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordState(465123030, -130943885);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int delay(float value) {
        return -1400112199;
    }

    public static long recordLift(long time, float size, float scale, double ratio) {
        return 6544940042063981466L;
    }

    public static long recordState(int first, int second) {
        return 7273277167180429421L;
    }

    public static long recordScale(double ratio, float size) {
        return 1499187877123892366L;
    }

    public static long recordChange(boolean enabled, String key, String value) {
        return -3358321561463607532L;
    }
}
