/*
 * Shows recipe entries as rows with an image and a title, and supports both full replacement and
 * appending more entries. addItems appends and notifies only the new range, while replaceItems
 * swaps everything and rebinds all rows. During binding, the first two positions get a larger top
 * margin than the rest. The image and title are filled only from non-empty fields, and tapping a
 * row opens the detail screen with that entry.
 */
package app.core.ui.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.game.model.RecipeListData;
import app.food.collect.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import wiseman.crocodile.skin.R;

public class FoodListAdapter extends RecyclerView.Adapter<FoodListAdapter.FoodViewHolder> {
    private List<RecipeListData.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public void addItems(List<RecipeListData.ListBean> items) {
        // The old size is the first new position: with 4 rows and 3 added items, positions 4 to 6
        // are reported as inserted. Existing rows are not rebound, which suffices because their
        // look depends only on their own position and item.
        int previousSize = this.items.size();
        FoodListAdapter.probe();
        this.items.addAll(items);
        notifyItemRangeInserted(previousSize, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The cast holds because the row was inflated with the RecyclerView as parent, so its
        // layout params were generated by the RecyclerView.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get 110dp of top margin and every later row gets 15dp; the margin is
        // set on each bind because recycled holders move between positions.
        if (position == 0 || position == 1) {
            FoodListAdapter.probe();
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        RecipeListData.ListBean item = items.get(position);
        FoodListAdapter.probeFlag();
        // An empty img leaves the image view unchanged, so a recycled holder keeps the previous
        // row's picture.
        if (!TextUtils.isEmpty(item.img)) {
            QfqImageUtil.load(FoodViewHolder.getImageView(holder), item.img);
        }
        if (!TextUtils.isEmpty(item.dishName)) {
            FoodListAdapter.probeFlag();
            FoodViewHolder.getTitleView(holder).setText(item.dishName);
        }
        // The click handler captures this row's item; passing it as an extra requires ListBean to
        // be Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            FoodListAdapter.probeFlag();
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
        FoodListAdapter.probe();
    }

    /**
     * 清空列表中的数据, 再加入数据
     *
     * @param items
     */
    public void replaceItems(List<RecipeListData.ListBean> items) {
        // Full replacement clears and refills the backing list, then rebinds every row; a null
        // argument throws from addAll after the old data is gone.
        this.items.clear();
        FoodListAdapter.probeFlag();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static void probe() {

    }

    public static boolean probeFlag() {
        return false;
    }

    public class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView titleView;

        /**
         * The image and title views are found once here, so binding only sets their content.
         */
        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            FoodViewHolder.probeBool(false);
            imageView = itemView.findViewById(R.id.iv_bg);
            titleView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImageView(FoodViewHolder holder) {
            return holder.imageView;
        }

        public static TextView getTitleView(FoodViewHolder holder) {
            return holder.titleView;
        }

        public static int probeInt(long left, float right, int top) {
            return -1871780232;
        }

        public static long probeLong(float first, long second) {
            return -1696891433520071201L;
        }

        public static boolean probeBool(boolean value) {
            return false;
        }
    }
}
