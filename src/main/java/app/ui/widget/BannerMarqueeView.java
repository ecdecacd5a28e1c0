/*
 * Draws a fixed-size rounded banner: four rows of images taken from ten bitmap resources indexed 0
 * to 9, a prohibit icon at the left, and wrapped ad tip text on top. The constructor builds all
 * row lists once, so onDraw only walks the rows and lays bitmaps left to right until each row's
 * limit. The first two rows are shuffled copies of the whole pool, the third follows the device
 * model code character by character, and the fourth is a shuffled copy of the third. The tip text
 * is read from the ad SDK config on every draw, with a built-in fallback.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import wiseman.crocodile.skin.R;
import ad.model.AdConfig2;
import ad.model.AdConfig3;

import app.ads.config.AdSdkManager;

import app.util4.AppRouter;
import app.util4.ScreenUtils;

import app.config2.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BannerMarqueeView extends View {


    /**
     * Holds exactly four lists after construction, in draw order; when the model code is empty the
     * third is the same list object as the second.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>(); // 每行要绘制的图片
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    /**
     * Largest width and height among the pooled bitmaps; onDraw uses only the height, as the row
     * pitch.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;
    /**
     * Only its width is read, to place the text when there is no prohibit icon.
     */
    private final Rect iconBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Reused destination rectangle so onDraw allocates no Rect per bitmap.
     */
    private final Rect bitmapBounds = new Rect();

    @Nullable
    private Bitmap prohibitIcon;


    public BannerMarqueeView(Context context) {
        this(context, null);
    }

    public BannerMarqueeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerMarqueeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerMarqueeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A 50dp radius, more than half of the 67dp measured height, so the ends of the banner are
        // fully rounded.
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        int textSizeInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 获取禁止图标
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves prohibitIcon null, which onDraw treats as no icon and
        // places the text differently.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // 加载所有 x.png
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // 第一行和第二行的数据源
        List<Bitmap> allBitmapList = new ArrayList<>();
        // Resources that are not BitmapDrawables are skipped, so the pool can hold fewer than ten
        // bitmaps while the drawables array keeps all ten slots for the model-code lookup.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable1;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                allBitmapList.add(bitmap);
            }
        }
        // 第一行
        allBitmapList.addAll(allBitmapList);
        // addAll copies its argument before appending, so adding the list to itself doubles it;
        // two calls take ten bitmaps to 40, plenty to fill a row.
        allBitmapList.addAll(allBitmapList);
        Collections.shuffle(allBitmapList);
        rows.add(allBitmapList);
        // 第二行
        List<Bitmap> row2 = new ArrayList<>(allBitmapList);
        Collections.shuffle(row2);
        rows.add(row2);
        // 设备 modelCode 对应的 x.png，没有 modelCode 时沿用第二行
        String modelCode = AppRouter.getModelId();
        // Defaults to row2 itself rather than a copy, so an empty model code gives two rows with
        // the same order.
        List<Bitmap> modelBitmaps = row2;
        if (!TextUtils.isEmpty(modelCode)) {
            modelBitmaps = new ArrayList<>();
            for (int j = 0; j < modelCode.length(); j++) {
                char c = modelCode.charAt(j);
                try {
                    // A non-digit character throws NumberFormatException, which the empty catch
                    // swallows, so it adds nothing; a code of A12 yields image 1 then image 2.
                    int num = Integer.parseInt(String.valueOf(c)); // 0-9
                    Drawable drawable1 = drawables[num];
                    if (drawable1 instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable1;
                        modelBitmaps.add(bitmapDrawable.getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        rows.add(modelBitmaps);
        // 打乱顺序
        ArrayList<Bitmap> shuffled = new ArrayList<>(modelBitmaps);
        Collections.shuffle(shuffled);
        // Shuffles a copy so the third row keeps the model-code order.
        rows.add(shuffled);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizeInPixels);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the measure specs and always reports 246 by 67 dp.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制整体背景圆角矩形
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Fills the whole view with the background colour as one rounded rectangle.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        int margin = ScreenUtils.dpToPx(getContext(), 25); // 原边距
        int topOffset = 0; // 第一行起始高度
        int xOffset = 0; // 累加到下一行起点的水平偏移
        // 遍历每行绘制 bitmap
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> currentRow = rows.get(i);
            int startX;
            // Only rows 1 and 2 move down; each adds half the space left after three row heights
            // plus one row height. With a 201px view and 40px bitmaps the step is 80, so row 1
            // sits at 80 and row 2 at 160; row 0 stays at 0 and row 3 shares row 2's top.
            if (i == 1 || i == 2) {
                int totalHeight = getHeight();
                int rowsCount = 3;
                int rowHeight = maxBitmapHeight; // 当前行高度
                int allRowHeight = rowsCount * rowHeight; // 三行总高度
                topOffset += (totalHeight - allRowHeight) / 2 + rowHeight;
                // Row 1 starts 10px from the left, the other rows at the 25dp margin.
                startX = i == 1 ? 10 : margin;
                xOffset = 0;
            } else {
                startX = margin;
            }
            // Row 3 does not reset xOffset, so it starts at the margin plus the x where row 2
            // stopped, continuing on row 2's line.
            int x = startX + xOffset;

            for (Bitmap bitmap : currentRow) {
                // Only the left edge is checked, so the last bitmap drawn may extend past the
                // limit of width minus twice the row's start.
                if (x > getWidth() - startX * 2) break; // 超出屏幕则不绘制
                int left = x;
                int top = topOffset;
                bitmapBounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                x += bitmap.getWidth();
            }
            // Carries where this row ended into the next row's start; rows 1 and 2 reset it before
            // use.
            xOffset += x;
        }

        int textLeft = (getWidth() - iconBounds.width()) / 2;
        int textRight = getWidth();
        if (prohibitIcon != null) {
            // Icon sits 30px from the left, centred vertically.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            textLeft = 50 + prohibitIcon.getWidth();
            // textRight is passed to StaticLayout as the layout width, not as a right edge, so
            // lines wrap at this width measured from textLeft.
            textRight = getWidth() - 100 - prohibitIcon.getWidth();
        }

        // The translate below is undone by restore, keeping later drawing in view coordinates.
        canvas.save();
        // 获取广告文字
        String rewardVideoTips = null;
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AdConfig3 template = configModel.getTemplate();
            // Read on every draw, so a changed config shows on the next invalidate.
            rewardVideoTips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 动态布局自动换行
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textRight).build();
        // Centres the whole wrapped block vertically, whatever number of lines it took.
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }


}
