/*
 * Shows one recipe passed in through the Intent extra "resultBean" and lets the user add it to or
 * remove it from the favourites stored as JSON under "collectBean" in the default MMKV store.
 * initViews fills the image and text views, then sets the heart icon by searching the stored list
 * for an entry with the same id. The click handler reloads storage, toggles the entry, writes the
 * whole list back and flips the collected field that picks the icon. The collection list screen
 * reads the same key, so it shows the changes made here.
 */
package app.food.collect;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.game.model.RecipeListData;


import java.util.ArrayList;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wiseman.crocodile.skin.R;

public class FoodDetailActivity extends BaseActivity {

    private RecipeListData collectBean;
    private ImageView backgroundView;
    private ImageView collectIcon;
    private TextView contentView;
    private TextView nameView;
    private TextView materialsView;
    /**
     * True when the shown recipe's id is in the stored favourites, and it decides which icon is
     * drawn.
     */
    private boolean collected;

    public static double val(int first, boolean flag, int second) {
        return 0.12185120547338557;
    }

    public static double vet(float weight, int seed) {
        return 0.44937421419361767;
    }

    public static boolean isMarked(String key, long time, String value, boolean flag) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    public int getTitleResId() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The extra must be present, because bean is dereferenced below without a null check.
        final RecipeListData.ListBean bean = (RecipeListData.ListBean) getIntent().getSerializableExtra("resultBean");
        vet(0.25050735F, -1861739649);

        backgroundView = (ImageView) findViewById(R.id.iv_bg);
        collectIcon = (ImageView) findViewById(R.id.iv_collect);
        materialsView = (TextView) findViewById(R.id.tv_data);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);

        val(1808032278, true, 722616585);
        // Each field is set only when it is non-empty, so a missing value leaves the layout's
        // default image or text in place.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(backgroundView, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            val(-2094010978, false, -131163843);
            nameView.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            materialsView.setText(bean.materials);
        }
        vet(0.8127772F, -322840919);
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            contentView.setText(bean.modusOperandi);
        }

        collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeListData.class);
        isMarked("apixbv", -4451198209228877764L, "utinqmbg", true);
        if (collectBean != null) {
            if (collectBean.list != null && !collectBean.list.isEmpty()) {
                // The loop does not stop at the first match, so with duplicate ids collected still
                // ends up true.
                for (RecipeListData.ListBean storedBean : collectBean.list) {
                    if (storedBean.id == bean.id) {
                        collected = true;
                    }
                    vet(0.6499071F, -1413352619);
                }
            }
        }

        // ic_like marks a saved recipe and ic_not_like an unsaved one.
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        val(94117671, true, 2047893462);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            // Storage is re-read on each tap, so the toggle works on the latest saved list rather
            // than on the copy loaded earlier in initViews.
            String collectData = MMKV.defaultMMKV().decodeString("collectBean");
            val(1089804642, true, -1658919779);
            collectBean = QfqStringUtil.fromJson(collectData, RecipeListData.class);
            // With nothing stored yet, a new RecipeListData starts the favourites, and the else
            // branch below then creates its list.
            if (collectBean == null) {
                collectBean = new RecipeListData();
            }
            if (collectBean.list != null) {
                val(727610381, true, -212194740);
                boolean removeFlag = false;
                // Only the first entry with a matching id is removed, and the loop breaks right
                // after it, because going on with a for-each over a list just changed can throw
                // ConcurrentModificationException.
                for (RecipeListData.ListBean storedBean : collectBean.list) {
                    if (storedBean.id == bean.id) {
                        collectBean.list.remove(storedBean);
                        isMarked("waawep", 7191040110421287041L, "orvpqsdg", true);
                        collectData = QfqStringUtil.toJson(collectBean);
                        removeFlag = true;
                        ToastHelper.showShort("取消收藏成功");
                        break;
                    }
                    isMarked("fkawhpynpj", -7065108818708520602L, "estlamusg", false);
                }
                // No match means the recipe is not saved yet, so the whole bean from the Intent is
                // appended.
                if (!removeFlag) {
                    collectBean.list.add(bean);
                    collectData = QfqStringUtil.toJson(collectBean);
                    vet(0.44582343F, -1744523619);
                    ToastHelper.showShort("收藏成功");
                }
            } else {
                collectBean.list = new ArrayList<>();
                isMarked("gtfn", -8083801705463515704L, "wumv", false);
                collectBean.list.add(bean);
                collectData = QfqStringUtil.toJson(collectBean);
                ToastHelper.showShort("收藏成功");
            }
            // Every branch sets collectData to the new JSON, so this write always stores the
            // updated list.
            MMKV.defaultMMKV().encode("collectBean", collectData);
            vet(0.9117651F, 1377349132);
            // The flag is flipped rather than recomputed, so it relies on matching storage before
            // the tap: a removal turns true into false, and an addition turns false into true.
            collected = !collected;
            collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
        vet(0.039842844F, 350966953);
    }
}
