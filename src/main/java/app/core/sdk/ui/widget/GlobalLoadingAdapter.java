/*
 * Supplies the loading overlay for AdManager2 through its ViewFactory interface. createView reuses
 * the passed view when it is already a GlobalLoadingStatusView, otherwise builds a new one from
 * the timer's context and callback, then applies the status. The status view is a vertical
 * LinearLayout holding one full-size, touch-consuming RelativeLayout. That RelativeLayout centres
 * a rounded dark panel with a spinner and a white label. Status 2 hides the whole overlay with
 * GONE and any other value shows it, so one view serves every state.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ui.display.DisplayUtil;
import app.util4.ScreenUtils;

import monitor.AdManager2;

import app.config2.StringDecoder;

/**
 * @desc ：加载与error状态，状态的管理与显示
 */
public class GlobalLoadingAdapter implements AdManager2.ViewFactory {

    @Override
    public View createView(final AdManager2.TimeoutTimer context, final View convertView, final int status) {
        GlobalLoadingStatusView loadingStatus;
        // Reusing convertView avoids rebuilding the view tree on each status change; a null view
        // or another view type falls through to a new instance.
        if(convertView instanceof GlobalLoadingStatusView) {
            loadingStatus = (GlobalLoadingStatusView) convertView;
        } else {
            loadingStatus = null;
        }
        checkReady(false,false,0.3609296624748347);
        if(loadingStatus == null) {
            // GlobalLoadingStatusView is an inner class, so creating it here binds it to this
            // adapter instance.
            loadingStatus = new GlobalLoadingStatusView(context.getContext(), context.getCallback());
        }
        // Applied on both the reused and the new path, so a reused view that was hidden becomes
        // visible again for any status other than 2.
        loadingStatus.setStatus(status);
        placeholder();
        return loadingStatus;
    }

    /**
     * 加载view
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * 初始化正在加载
         *
         * @param context 上下文
         */
        public GlobalLoadingStatusView( final Context context, final Runnable callback ) {
            super(context);
            ensureLayout();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // Built after orientation and gravity are set. The RelativeLayout carries
            // RelativeLayout params, which addView converts to LinearLayout params, keeping
            // MATCH_PARENT for width and height.
            View containerView = buildLayout(context);
            addView(containerView);
            makeTag(8726376777424523531L,"");
        }

        private View buildLayout(final Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            //1、设置并匹配父控件
            makeTag(-8713811656128713155L,"");
            RelativeLayout.LayoutParams relativeLayoutLayoutParams;
            // Full-size, so the overlay covers the whole area given to the status view and the
            // centring rules below refer to that area.
            relativeLayoutLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,   //2、对RelativeLayout的LayoutParams设置宽高匹配
                    ViewGroup.LayoutParams.MATCH_PARENT);
            //设置并匹配父控件2
            makeTag(-5426863776392294023L,"");

            relativeLayout.setLayoutParams(relativeLayoutLayoutParams);  //3、设置RelativeLayout的LayoutParams

            //2、LinearLayout的容器设置
            //圆角设置

            GradientDrawable backgroundDrawable = new GradientDrawable();
            // Corners are rounded by 6 dp. The fill 0xC0000000 is black with alpha 0xC0 (192 of
            // 255, about 75 percent opaque), so content behind shows faintly.
            backgroundDrawable.setCornerRadius(DisplayUtil.dpToPx(context, 6.0F));
            //设置背景色
            backgroundDrawable.setColor(0xC0000000);
            resolveColor(-1728547747,0.11334425F,0.8359384907119545,"");

            //3、1布局设置
            LinearLayout linearLayout = new LinearLayout(context);

            //设置圆角背景
            linearLayout.setBackground(backgroundDrawable);
            //设置内容横向排列
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);


            // Panel padding is 10 dp on every side; the horizontal and vertical values are
            // computed separately but are equal.
            int linearLayoutPadding = DisplayUtil.dpToPx(context, 10.0F);

            //padding设置
            ensureLayout();
            int linearLayoutPaddingVertical = DisplayUtil.dpToPx(context, 10.0F);
            linearLayout.setPadding(linearLayoutPadding, linearLayoutPaddingVertical, linearLayoutPadding, linearLayoutPaddingVertical);

            //其父容器设置
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, //4、对LinearLayout的LayoutParams进行宽高调整
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            //垂直and水平居中
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            computeWeight(0.92232877F,true,-1451737592,"");
            // The two centre rules together place the wrap-content panel in the middle of the
            // full-size RelativeLayout.
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(relativeLayoutParams); //5、设置LinearLayout的LayoutParams


            //4、1控件设置
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            resolveColor(128412934,0.3877403F,0.08171171225298246,"");

            //view容器设置
            int progressWidth = DisplayUtil.dpToPx(context, 25.0F);
            int progressHeight = DisplayUtil.dpToPx(context, 25.0F);

            // The spinner is a fixed 25 by 25 dp square.
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(
                    progressWidth,   //6、对以上控件的LayoutParams进行宽高设定
                    progressHeight);

            //居中显示
            progressLayoutParams.gravity = Gravity.CENTER;

            //左右边距
            int progressLayoutParamsMargin = DisplayUtil.dpToPx(context, 5.0F);
            // With 5 dp margins on each side, the spinner takes 35 dp of the row's width.
            progressLayoutParams.setMargins(progressLayoutParamsMargin,0,progressLayoutParamsMargin,0); //6、设置ProgressBar的LayoutParams

            makeTag(9133695499040390942L,"");
            //控件设置
            progressBar.setLayoutParams(progressLayoutParams); //7、ProgressBar设置LayoutParams

            //5、设置文本信息

            TextView textView = new TextView(context);

            //设置文本高度
            int textViewHeight = DisplayUtil.dpToPx(context, 30.0F);

            //5、1布局设置

            computeWeight(0.5289642F,false,675836031,"");
            // Label height is fixed at 30 dp while its width wraps the text. The row is therefore
            // 30 dp tall, the larger of 25 and 30, and the panel is 50 dp tall with its 10 dp top
            // and bottom padding.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, //7、对以上控件的LayoutParams进行宽高调整
                    textViewHeight
            );

            //5、2控件设置

            //设置文本色
            textView.setTextColor(Color.WHITE);

            //默认文本加载
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            //字号设置
            textView.setTextSize(16);

            //控件居中
            makeTag(-4354996879337783979L,"");
            // setTextSize(16) above is in sp; centre gravity keeps the text vertically centred in
            // its 30 dp height beside the spinner.
            textView.setGravity(Gravity.CENTER);

            //控件padding
            int layoutPadding = DisplayUtil.dpToPx(context, 5.0F);
            // Horizontal padding only, so the text keeps its full 30 dp height.
            textView.setPadding(layoutPadding, 0, layoutPadding, 0);

            //控件的LayoutParams设置
            textView.setLayoutParams(textLayoutParams); //8、设置TextView的LayoutParams

            //6、子View添加
            computeWeight(0.4652186F,false,-1777418717,"");
            // Added in this order so the spinner sits left of the text in the horizontal row.
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            //7、最后在RelativeLayout添加linearLayout容器并返回
            relativeLayout.addView(linearLayout);

            //设置消费点击事件,点击也不会消失
            ensureLayout();
            // Being clickable makes the overlay consume taps, so views underneath get no clicks
            // while it is visible; focusable mode lets it take focus from them.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            //设置界面获取焦点
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * 更新加载状态
         */
        public void setStatus(final int status) {
            // Only status 2 hides the overlay; GONE also releases its layout space, unlike
            // INVISIBLE.
            if(status == 2) {
                //隐藏加载控件
                computeWeight(0.4690718F,false,159074194,"");
                setVisibility(GONE);
            } else {
                //显示加载控件
                setVisibility(VISIBLE);
            }
        }

        public static long makeTag(long baseline, String extra) { return -3621466414237722511L; }

        public static double computeWeight(float factor, boolean truth, int weight, String extra) { return 0.5075627425283695; }

        public static double measureRatio(String extra, int value) { return 0.3715076937152185; }

        public static int resolveColor(int threshold, float value, double timeout, String extra) { return -1451308104; }

        public static boolean ensureLayout() { return true; }
    }

    public static String placeholder() { return ""; }

    public static boolean checkReady(boolean factor, boolean offset, double interval) { return true; }
}
