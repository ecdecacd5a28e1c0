/*
 * Shows a strip of tabs from a list that is kept by reference, not copied. setBeans swaps in the
 * caller's list, and selectItem writes isChecked straight into those same beans, so the caller
 * sees the change. Binding takes the label's selected state and the icon from isChecked. A tap
 * reports the tab's current position and its type id, and the adapter itself changes no checked
 * state on a tap.
 */
package app.skin.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.game.model.HomeListData;

import wiseman.crocodile.skin.R;

/**
 * The shop's tab strip of skin types. One tab is checked at a time (imageId1 is its checked art,
 * imageId2 the unchecked one); a tap reports (position, gameSkinTypeId) to the listener.
 */
public class GameTabAdapter extends RecyclerView.Adapter<GameTabAdapter.TabHolder> {

    public interface OnTabClickListener {
        void onTabClick(int position, int value);
    }

    private final OnTabClickListener listener;
    private List<HomeListData.ListBean> beans = new ArrayList<>();

    public GameTabAdapter(OnTabClickListener listener) {
        this.listener = listener;
    }

    public void setBeans(List<HomeListData.ListBean> beans) {
        // Null becomes an empty list, so getItemCount, selectItem and binding never meet a null
        // list.
        this.beans = beans == null ? new ArrayList<>() : beans;
        notifyDataSetChanged();
    }

    /** Checks the tab at position and unchecks the others. */
    public void selectItem(int position) {
        // An in-range position leaves exactly one tab checked; an out-of-range one, e.g. -1,
        // unchecks every tab. The whole strip is then redrawn, since at least two rows change.
        for (int i = 0; i < beans.size(); i++) {
            beans.get(i).isChecked = i == position;
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TabHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skin_game_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TabHolder holder, int position) {
        HomeListData.ListBean bean = beans.get(position);
        holder.name.setText(bean.gameSkinTypeName);
        // setSelected lets the label's selector state follow the checked flag.
        holder.name.setSelected(bean.isChecked);
        int image = bean.isChecked ? bean.imageId1 : bean.imageId2;
        // A resource id of 0 is taken as no image, and setImageResource is not called.
        if (image != 0) {
            holder.icon.setImageResource(image);
        }
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time; NO_POSITION and a null listener are ignored, so a
            // tap on a row being removed reports nothing.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) {
                listener.onTabClick(pos, beans.get(pos).gameSkinTypeId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    static class TabHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        TabHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_tab_icon);
            name = itemView.findViewById(R.id.tv_tab_name);
        }
    }
}
