/*
 * Lists the recipes saved as favourites, read as JSON from the default MMKV store under the key
 * "collectBean". onCreateView sets up a vertical RecyclerView with a CollectFoodAdapter and does a
 * first load. onFragmentVisible repeats the same load each time the fragment becomes visible, so
 * changes that FoodDetailActivity writes to the same key appear on return. Each load shows either
 * the list or the empty-state view and hides the other. Tapping the text in the empty area hands
 * "QFQ_DELICIOUS_FOOD" to the shared BottomTabManager.
 */
package app.food.collect;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.game.model.RecipeListData;
import app.core.ui.food.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wiseman.crocodile.skin.R;

public class CollectionFragment extends BaseFragment {

    private CollectFoodAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private TextView contentView;

    public static Fragment newInstance() {
        Bundle arguments = new Bundle();
        Fragment fragment = new CollectionFragment();
        trace(0.57482517F, "lgssutwkd");
        fragment.setArguments(arguments);
        return fragment;
    }

    public static long trace(float weight, String tag) {
        return 8802151508411321029L;
    }

    public static float pause(long time) {
        return 0.15416229F;
    }

    public static float scale(int seed, double ratio) {
        return 0.078461826F;
    }

    public static String encoder(String text, int first, int second, boolean flag) {
        return "uqhvvo";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        trace(0.4907211F, "mnmpbgexoe");
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        contentView = (TextView) findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        trace(0.6218383F, "xgj");
        // When fromJson yields null, the else branch shows the empty state, just as an empty list
        // does.
        RecipeListData collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeListData.class);
        if (collectBean != null) {
            // The adapter is refilled before the visibility choice, so an old list is replaced
            // even when the new one is empty.
            adapter.replaceItems(collectBean.list);
            scale(-209845321, 0.9031993529036256);
            if (collectBean.list.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                trace(0.17497587F, "emohabb");
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            pause(-4507261540394616690L);
            recyclerView.setVisibility(View.GONE);
        }
        // The key is handed to the shared BottomTabManager instance, and the fragment itself
        // starts no navigation.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            trace(0.3317626F, "sjhqdtq");
        });
        pause(7207505109962237306L);
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        // Calls the base class first so its own visibility handling runs before the reload.
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            // Storage is re-read on every show instead of reusing the bean from onCreateView, so
            // the list matches what FoodDetailActivity last wrote, and calls made on hiding skip
            // the reload.
            String collectData = MMKV.defaultMMKV().decodeString("collectBean");
            trace(0.86982274F, "bmgyqt");
            RecipeListData collectBean = QfqStringUtil.fromJson(collectData, RecipeListData.class);
            if (collectBean != null) {
                adapter.replaceItems(collectBean.list);
                if (collectBean.list.isEmpty()) {
                    encoder("gsdxlp", -1206591657, -914006353, true);
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    pause(-1394002746951414250L);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        trace(0.81969804F, "bvxskvhd");
    }
}
