/*
 * Shows skins in a RecyclerView from the adapter's own list of rows. setItems replaces every row
 * and redraws all of them, while addItems appends a page and announces only the inserted range.
 * Each row shows its name, coin count and image. A tap looks the row up again by its current
 * adapter position and passes its id and coin to the listener.
 */
package app.skin.main.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.game.model.SkinListData;

import vch.qqf.common.utils.QfqImageUtil;

import wiseman.crocodile.skin.R;

/**
 * Grid of coin-priced skins (shop page and search results). A tap reports the skin's id and its
 * coin price to the listener.
 */
public class CoinSkinAdapter extends RecyclerView.Adapter<CoinSkinAdapter.SkinHolder> {

    public interface OnSkinClickListener {
        void onSkinClick(int id, int coinPrice);
    }

    private final OnSkinClickListener listener;
    private final List<SkinListData.ListBean> items = new ArrayList<>();

    public CoinSkinAdapter(OnSkinClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not show; null just empties the adapter.
     */
    public void setItems(List<SkinListData.ListBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<SkinListData.ListBean> list) {
        // Null or empty pages return early, so no insert of zero rows is announced.
        if (list == null || list.isEmpty()) {
            return;
        }
        // start is read before addAll, e.g. 20 rows plus a page of 10 gives
        // notifyItemRangeInserted(20, 10).
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public SkinHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skin_coin, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SkinHolder holder, int position) {
        SkinListData.ListBean bean = items.get(position);
        holder.name.setText(bean.name);
        holder.coin.setText(String.valueOf(bean.coin));
        // A null or empty img skips the image load and leaves the ImageView as it is.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.image, bean.img);
        }
        // The click reads getAdapterPosition at tap time rather than the bound position, so the
        // reported skin is the row shown now even after inserts; NO_POSITION and a null listener
        // are ignored.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) {
                SkinListData.ListBean item = items.get(pos);
                listener.onSkinClick(item.id, item.coin);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the three views found once per inflated row, so binding does not search the layout
     * again.
     */
    static class SkinHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView coin;

        SkinHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_skin_img);
            name = itemView.findViewById(R.id.tv_skin_name);
            coin = itemView.findViewById(R.id.tv_skin_coin);
        }
    }
}
