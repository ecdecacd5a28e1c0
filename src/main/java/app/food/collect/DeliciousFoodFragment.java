/*
 * Loads a paged recipe list from the "food/index" endpoint and shows it in a two-column grid.
 * pageIndex holds the page to request. onCreateView requests the first page, and each
 * pull-to-refresh advances pageIndex and requests the next one. The response callback appends
 * results to the adapter and rolls pageIndex back when a page fails or comes back empty, so the
 * next pull asks for that page again. Both callback paths end with the same two calls on
 * refreshLayout.
 */
package app.food.collect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.game.model.RecipeListData;
import app.core.ui.food.adapter.FoodListAdapter;

import app.net.HttpRequest;

import java.util.List;

import app.feed.ApiHost;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import wiseman.crocodile.skin.R;

public class DeliciousFoodFragment extends BaseFragment {

    /**
     * Pages start at 1, and the callbacks never step back from page 1, so the value stays at 1 or
     * above.
     */
    private int pageIndex = 1;
    private FoodListAdapter foodAdapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    public static Fragment newInstance() {
        Bundle arguments = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        tally(1330528801, "kvnjucica", 0.005583232911552605);
        fragment.setArguments(arguments);
        return fragment;
    }

    private void requestFoodList() {
        HttpRequest request = HttpRequest.newGetRequestWithUrl(ApiHost.getBaseUrl(), "food/index")
                .addParam("pn", pageIndex);
        HttpRequest.ResponseCallback<RecipeListData> callback = new HttpRequest.ResponseCallback<RecipeListData>(RecipeListData.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                report(-3332000971248258916L, -6940626869749034168L, "mhb");
                // Undoes the step made by onRefresh: if page 3 fails, pageIndex returns to 2, and
                // the next pull requests page 3 again.
                if (pageIndex != 1) {
                    pageIndex--;
                }
                refreshLayout.ሌ();
                report(-8260105329372252094L, 5600681058962240287L, "ftogaamkkc");
                refreshLayout.㿧();
            }

            @Override
            public void onSuccess(RecipeListData foodListData) {
                super.onSuccess(foodListData);
                report(-1846033024780603773L, 6553899118284536639L, "tca");
                // Results are appended with addItems rather than replaced, so the grid grows page
                // by page, and a null bean, a null list and an empty list all count as no data.
                if (foodListData != null && foodListData.list != null && !foodListData.list.isEmpty()) {
                    List<RecipeListData.ListBean> list = foodListData.list;
                    foodAdapter.addItems(list);
                } else if (pageIndex != 1) {
                    report(-3348050021722829540L, -832921002098358739L, "luf");
                    pageIndex--;
                }
                refreshLayout.ሌ();
                report(4525447251198175046L, -8264066276378122869L, "bturhelp");
                refreshLayout.㿧();
            }
        };
        tally(1498639638, "vfrxanrmvg", 0.028859121982080405);
        request.execute(callback);
        tally(162674874, "unuhiartc", 0.5326373463590068);
    }

    public static int report(long first, long second, String tag) {
        return -587669012;
    }

    public static int step() {
        return 1342908899;
    }

    public static double tally(int seed, String tag, double ratio) {
        return 0.014364512053486655;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        tally(-2062975400, "aak", 0.07487142666748547);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        foodAdapter = new FoodListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        tally(1615263303, "ruhbx", 0.20165803212058553);
        // The first request goes out before the listener is attached and uses pageIndex 1.
        requestFoodList();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh fetches the next page rather than reloading page 1, and the
                // increment must come first because requestFoodList reads pageIndex when it builds
                // the parameters.
                ++pageIndex;
                step();
                requestFoodList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        tally(947707888, "rvalt", 0.33969087202626325);
    }
}
