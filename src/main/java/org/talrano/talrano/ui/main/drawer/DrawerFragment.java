/*
 * Fills the drawer menu and acts on its taps: setUpViews builds a fixed list of rows and hands it
 * to DrawerMenuAdapter, and the adapter reports each tap back to this fragment as onItemClick,
 * which runs that row's action by position. The same list backs both the adapter and onItemClick,
 * so a position means the same row in both. loginOrShowUserInfo opens the site's user page in
 * UserDetailActivity.
 */
package org.talrano.talrano.ui.main.drawer;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.talrano.talrano.R;
import org.talrano.talrano.ui.settings.AboutActivity_;
import org.talrano.talrano.ui.timing.TimedTaskSettingActivity_;
import org.talrano.talrano.ui.user.UserDetailActivity;
import org.talrano.talrano.ui.widget.AvatarView;
import org.talrano.talrano.ui.widget.OnItemClickListener;

import java.util.Arrays;
import java.util.List;

/**
 * 抽屉：头部的头像和用户名，下面是菜单
 */
public class DrawerFragment extends Fragment implements OnItemClickListener {

    View mHeaderView;
    TextView mUserName;
    AvatarView mAvatar;
    View mShadow;
    RecyclerView mDrawerMenu;

    private List<DrawerMenuItem> mMenuItems;

    void setUpViews() {
        // The order fixes positions: the tests tap row 1 for the timed task and row 2 for About,
        // so moving an entry means changing those constants.
        mMenuItems = Arrays.asList(
                new DrawerMenuGroup(R.string.functions),
                new DrawerMenuItem(R.drawable.ic_timed_task, R.string.timed_task,
                        () -> TimedTaskSettingActivity_.intent(this).start()),
                new DrawerMenuItem(R.drawable.ic_about, R.string.about,
                        () -> AboutActivity_.intent(this).start()));
        mDrawerMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        mDrawerMenu.setAdapter(new DrawerMenuAdapter(mMenuItems, this));
    }

    /**
     * 打开社区的用户页面，由网站自己登录或显示用户信息
     */
    void loginOrShowUserInfo() {
        // appendPath adds user as one more path segment after the community address.
        Uri userPage = Uri.parse(getString(R.string.community_url)).buildUpon().appendPath("user").build();
        startActivity(new Intent(getContext(), UserDetailActivity.class).setData(userPage));
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View view, int position) {
        // The group row carries no action, so a tap on it does nothing.
        Runnable action = mMenuItems.get(position).mAction;
        if (action != null) {
            action.run();
        }
    }

    static class DrawerMenuAdapter extends RecyclerView.Adapter<DrawerMenuItemViewHolder> {

        private final List<DrawerMenuItem> mItems;
        private final OnItemClickListener mOnItemClickListener;

        DrawerMenuAdapter(List<DrawerMenuItem> items, OnItemClickListener onItemClickListener) {
            mItems = items;
            mOnItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public DrawerMenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.drawer_menu_item, parent, false);
            DrawerMenuItemViewHolder holder = new DrawerMenuItemViewHolder(itemView);
            // The listener is set once per holder and asks for the position at click time, so a
            // recycled holder reports the row it shows now; parent is the RecyclerView itself,
            // which makes the cast hold.
            itemView.setOnClickListener(view -> mOnItemClickListener.onItemClick(
                    (RecyclerView) parent, view, holder.getBindingAdapterPosition()));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull DrawerMenuItemViewHolder holder, int position) {
            holder.bind(mItems.get(position));
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}
