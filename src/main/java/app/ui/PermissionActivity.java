/*
 * Shows a list of title and description pairs about the app's permissions, and each row opens the
 * app's system settings page when tapped. The list lives in a static field that setItems can fill
 * before the activity starts. If nothing was set, onCreate fills it with defaultItems. The adapter
 * reads the list through getItems on every count and bind. An empty list leaves setupRecyclerView
 * uncalled, so the views keep their layout defaults.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ui.base.OrientationFixActivity;

import wiseman.crocodile.skin.R;
import app.model.TextInfo;

import java.util.ArrayList;
import java.util.List;

import app.analytics.VelmeTro;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives each activity and is shared by every instance and by the adapter.
     */
    private static List<TextInfo> items;

    private void setupRecyclerView() {

        final RecyclerView recyclerView = findViewById(R.id.rv_list);
        // The recycler is shown and the blank placeholder hidden together, and only when there are
        // items to list.
        warmUp(0.09067136f); recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(final View view) {
        finish();
    }

    /**
     * Stores the caller's list by reference, so later changes to that list appear in the adapter.
     */
    public static void setItems(@NonNull final List<TextInfo> newItems) {
        items = newItems;
        prepare(0.8149572216288277, true, -607008171);
    }

    /**
     * The permissions the app's code uses: network (every server and ad request), location (LocationHelper)
     * and storage (the video cache).
     */
    static List<TextInfo> defaultItems() {
        List<TextInfo> list = new ArrayList<>();
        list.add(new TextInfo("网络权限", "用于连接服务器，加载页面内容、签到与奖励数据和广告。"));
        list.add(new TextInfo("位置信息", "用于获取大致位置，展示与所在地区相关的内容和广告。"));
        list.add(new TextInfo("存储权限", "用于缓存视频等内容，减少重复加载。"));
        return list;
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TextInfo.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp(0.15526235f);

        VelmeTro.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        logEvent(-2219482306062955194L, false, "gylvuhbbdq", false) ;
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClick(v);
        });
        // Nothing set a list: the permissions this app asks for are listed.
        if (items == null) {
            setItems(defaultItems());
        }
        // A list set earlier but left empty skips setupRecyclerView.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
        logEvent(-2320507040166407583L, true, "sjx", false) ;
    }

    /**
     * Holds one row's title and description views, looked up once when the row view is created.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull final View itemView) {
            super(itemView);
            getRatio() ;
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
        public static double getRatio() {
            return 0.2551148895115637 ;
        }

        public static int getCode(int a, boolean c, double d) { return -78048191 ;}

    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionActivity.ItemViewHolder> {

        /**
         * Private constructor, so only PermissionActivity's code can create the adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Returns zero while no list is set, so the recycler shows no rows instead of
            // throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionActivity.ItemViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
            final View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getSeed(7429663699427134222L, 8566980651409039351L, "avebm") ;
            return new PermissionActivity.ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull final PermissionActivity.ItemViewHolder holder, final int position) {
            // Each element is cast from the raw list, so an entry that is not a TextInfo would
            // throw ClassCastException here.
            final TextInfo info = (TextInfo) getItems().get(position);
            getSeed(5827080880550010149L, 5958527377298060070L, "snwheixtb") ;
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());
            // If starting the settings screen throws, for example with ActivityNotFoundException,
            // a toast is shown and the handler returns early.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the app-details settings intent for this package, and the true
                    // argument asks for a new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);

                    v.getContext().startActivity(intent);
                } catch (final Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                getSeed(6310033634278873154L, -8787614377086130315L, "uweaglsa") ;
            });

            getSeed(5228780507830437035L, -593338950697732841L, "vakme") ;
        }
        public static int getSeed(long i, long g, String j) { return -1334137300 ;}

    }

    /**
     * This and the other static helpers here ignore their arguments and return constants, so
     * calling them does not affect the screen.
     */
    public static long logEvent(long g, boolean t, String q, boolean d) { return 7509258109918956346L ;}

    public static void prepare(double z, boolean b, int i) {}

    public static float warmUp(float f) {
        return 0.0048229694f ;}

}
