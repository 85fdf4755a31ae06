/*
 * Subclass of DrawerFragment that supplies its view, looks up its child views and wires the avatar
 * click. onCreate registers this fragment with its own notifier. onCreateView uses the parent's
 * view, or else inflates fragment_drawer. onViewCreated fires the notifier, which runs
 * onViewChanged: that fills the header, user name, avatar, shadow and menu fields, then calls
 * setUpViews. onDestroyView drops those fields again, and builder() makes instances carrying
 * arguments.
 */
package org.talrano.talrano.ui.main.drawer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.talrano.talrano.R;

public final class DrawerFragment_ extends DrawerFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with whichever notifier is current, so this fragment's notifier is
        // swapped in first and the previous one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Gives null before onCreateView or after onDestroyView, so a lookup at those times leaves
        // the fields null.
        return (contentView_ == null)?null:contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            //如果父类没有重写onCreateView方法，则调用这句新建视图
            contentView_ = inflater.inflate(R.layout.fragment_drawer, container, false);

        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        //清除视图绑定
        super.onDestroyView();
        contentView_ = null;
        // The fields are cleared after super.onDestroyView, so the fragment holds no views from
        // the destroyed hierarchy.
        mHeaderView = null;
        mUserName = null;
        mAvatar = null;
        mShadow = null;
        mDrawerMenu = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, so contentView_ is already set when onViewChanged looks
        // up views through internalFindViewById.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * 得到FragmentBuilder
     */
    public static DrawerFragment_.FragmentBuilder_ builder() {
        return new DrawerFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        //findViewById
        mHeaderView = hasViews.internalFindViewById(R.id.header);
        mUserName = hasViews.internalFindViewById(R.id.username);
        mAvatar = hasViews.internalFindViewById(R.id.avatar);
        mShadow = hasViews.internalFindViewById(R.id.shadow);
        mDrawerMenu = hasViews.internalFindViewById(R.id.drawer_menu);
        //非空判断
        if (mAvatar!= null) {
            mAvatar.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    loginOrShowUserInfo();
                }
            });
        }
        //父类的setUpViews
        setUpViews();
    }

    /**
     * 构建FragmentBuilder_
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<DrawerFragment_.FragmentBuilder_, DrawerFragment>
    {


        @Override
        public DrawerFragment build() {
            // The subclass is built so that the view hooks above run, and it carries the arguments
            // collected by the builder.
            DrawerFragment_ fragment_ = new DrawerFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
