/*
 * Holds the views of one drawer_menu_item row, filled by ButterKnife, and binds a DrawerMenuItem
 * into them.
 */
package org.talrano.talrano.ui.main.drawer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.talrano.talrano.ui.widget.PrefSwitch;

/**
 * 抽屉菜单的一行。开关、进度条和通知数在布局里隐藏：没有菜单项用到它们
 */
public class DrawerMenuItemViewHolder extends RecyclerView.ViewHolder {

    PrefSwitch mSwitchCompat;
    MaterialProgressBar mProgressBar;
    ImageView mIcon;
    TextView mTitle;
    TextView mNotifications;

    public DrawerMenuItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    void bind(DrawerMenuItem item) {
        // A group has no icon and shows its title alone.
        if (item.mIcon == 0) {
            mIcon.setVisibility(View.GONE);
        } else {
            mIcon.setVisibility(View.VISIBLE);
            mIcon.setImageResource(item.mIcon);
        }
        mTitle.setText(item.mTitle);
    }
}
