/*
 * Holds one menu row's title and icon views, looked up once in the constructor. bind() fills them
 * for a new item, and setInfoText() writes to any other TextView in the row by id.
 */
package app.sdk.core.usercenter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqImageUtil;

import wiseman.crocodile.skin.R;

/**
 * One row of the user centre's menu (layout_usercenter_setting_item): the label in titleTv, the icon in
 * imageIv (the cover url when there is one, otherwise the icon resource).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;
    private final ImageView imageView;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        // Either lookup may return null if the layout lacks the id; bind() checks both.
        titleView = itemView.findViewById(R.id.titleTv);
        imageView = itemView.findViewById(R.id.imageIv);
    }

    public void bind(String label, int iconRes, String cover) {
        if (titleView != null) {
            titleView.setText(label);
        }
        if (imageView == null) {
            return;
        }
        // A non-empty cover URL takes priority over the icon resource; with neither, the ImageView
        // is left unchanged.
        if (!TextUtils.isEmpty(cover)) {
            QfqImageUtil.load(imageView, cover);
        } else if (iconRes != 0) {
            imageView.setImageResource(iconRes);
        }
    }

    public void setInfoText(@IdRes int id, CharSequence text) {
        // Looked up on each call; a missing id or a view that is not a TextView is ignored.
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
