/*
 * Shows a list of recipe entries as rows that together form one rounded white card. The first row
 * gets rounded top corners, the last row gets rounded bottom corners, rows in between are plain
 * white, and a lone row is rounded on all sides. Data enters only through replaceItems, which
 * swaps the whole list and triggers a full rebind. onBindViewHolder then reads the item at the
 * bound position, fills the title and attaches a click handler that opens the detail screen with
 * that item. The nested holder looks up its child views once and exposes them through static
 * accessors.
 */
package app.core.ui.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.game.model.RecipeListData;
import app.food.collect.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import wiseman.crocodile.skin.R;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Backing list owned by the adapter; replaceItems copies the caller's elements into it, so
     * later changes to a passed list do not reach the adapter.
     */
    private List<RecipeListData.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Row shape depends on the row's place in the whole list: with 3 items, position 0 is the
        // top, 2 is the bottom and 1 is a middle row; with exactly 1 item the else branch applies.
        if (items.size() > 1) { // 不是只有一条数据
            CollectFoodAdapter.probe(0.46441573F, 4707722333549707893L, false);
            if (position == 0) { // 第一个
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodAdapter.CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) { // 是最后一个
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // The empty view is shown for the top and middle rows and hidden only for the
                // bottom row.
                CollectFoodAdapter.CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodAdapter.probe(0.0054198503F, -6131717304731523351L, true);
                CollectFoodAdapter.CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else { // 只有一条数据
            // A single row does not touch the empty view, so it keeps the visibility from the
            // inflated layout or from an earlier bind of this recycled holder.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        CollectFoodAdapter.probe(0.75366026F, -3688042520924974912L, false);
        RecipeListData.ListBean item = items.get(position);
        // When dishName is empty, the title keeps whatever text the holder already showed.
        if (!TextUtils.isEmpty(item.dishName)) {
            CollectFoodAdapter.CollectViewHolder.getTitleView(holder).setText(item.dishName);
        }

        CollectFoodAdapter.probe(0.40969443F, -4502065787083458785L, false);
        // The lambda captures this row's item, so a tap opens the detail screen with the bound
        // entry; putting it in the intent requires ListBean to be Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", item);
            CollectFoodAdapter.probe(0.4861375F, -8772707496184035228L, false);
            holder.itemView.getContext().startActivity(intent);
        });

        CollectFoodAdapter.probe(0.8510854F, -3034099928655134392L, false);
    }

    /**
     * 清空列表中的数据, 再加入数据
     *
     * @param items
     */
    public void replaceItems(List<RecipeListData.ListBean> items) {
        // Every row is rebound after the swap, which matters because each row's corner shape
        // depends on the total size; a null argument throws from addAll after the old data is
        // already cleared.
        this.items.clear();
        CollectFoodAdapter.probe(0.14356196F, 1927720323930544376L, false);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static double probe(float left, long right, boolean top) {
        return 0.09022426367887137d;
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView titleView;

        /**
         * Child views are looked up once here and reused on every bind.
         */
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            CollectViewHolder.tick();
            emptyView = itemView.findViewById(R.id.view_empty);
            titleView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getTitleView(CollectViewHolder holder) {
            return holder.titleView;
        }

        public static void probeText(String left, float right, boolean top) {
        }

        public static long tick() {
            return -3057903751822346522L;
        }

        public static int probeIntResult(boolean left, int right, long top, float bottom) {
            return 633805074;
        }

        public static long stamp() {
            return -5573713935753097758L;
        }
    }
}
