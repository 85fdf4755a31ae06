/*
 * Subclass of AboutActivity that sets the activity_about layout and wires its views. onCreate
 * registers this activity with its own notifier. Each setContentView overload then fires the
 * notifier, which runs onViewChanged: that stores the version view, sets click handlers for six
 * views and calls setUpViews. The static intent() methods return an IntentBuilder_ that starts
 * this activity from a Context or from a Fragment.
 */
package org.talrano.talrano.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.talrano.talrano.R;

public final class AboutActivity_ extends AboutActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ must run while this activity's notifier is current, so the registration lands on
        // onViewChangedNotifier_ and not on the previous notifier.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate and after the old notifier is restored. It still
        // reaches onViewChanged, because the override notifies onViewChangedNotifier_ directly.
        setContentView(R.layout.activity_about);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Views are looked up in the activity's content, so results are null until a content view
        // is set.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every time the content changes, the views are found and the listeners are attached
        // again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * 获得IntentBuilder
     */
    public static AboutActivity_.IntentBuilder_ intent(Context context) {
        return new AboutActivity_.IntentBuilder_(context);
    }

    /**
     * 获得IntentBuilder
     */
    public static AboutActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new AboutActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Only the version view is kept in a field; the other views are local because they are
        // needed just for their click handlers.
        mVersion = hasViews.internalFindViewById(R.id.version);
        View view_github = hasViews.internalFindViewById(R.id.github);
        View view_qq = hasViews.internalFindViewById(R.id.qq);
        View view_email = hasViews.internalFindViewById(R.id.email);
        View view_share = hasViews.internalFindViewById(R.id.share);
        View view_icon = hasViews.internalFindViewById(R.id.icon);
        View view_developer = hasViews.internalFindViewById(R.id.developer);
        //非空判断，点击响应
        if (view_github != null) {
            view_github.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    openGitHub();
                }
            });
        }
        if (view_qq != null) {
            view_qq.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    openQQToChatWithMe();
                }
            });
        }
        if (view_email != null) {
            view_email.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    openEmailToSendMe();
                }
            });
        }
        if (view_share != null) {
            view_share.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    share();
                }
            });
        }
        if (view_icon != null) {
            view_icon.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    lol();
                }
            });
        }
        if (view_developer != null) {
            view_developer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    hhh();
                }
            });
        }
        // Called last, after mVersion is assigned and the listeners are attached.
        setUpViews();
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<AboutActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        /**
         * 构造函数
         */
        public IntentBuilder_(Context context) {
            super(context, AboutActivity_.class);
        }

        /**
         * 构造函数
         */
        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity serves as the intent's context, while the fragment is
            // kept so it can launch the activity itself.
            super(fragment.getActivity(), AboutActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Starting through the fragment sends the result back to that fragment, not to its
            // host activity.
            if (fragmentSupport_!= null) {
                //开启页面
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    // The stored launch options are passed only on this path; the fragment path
                    // and the plain-context path do not use them.
                    ActivityCompat.startActivityForResult(activity, intent, requestCode,lastOptions);
                } else {
                    // A context that is not an Activity cannot receive a result, so requestCode is
                    // dropped here and the activity is just started.
                    context.startActivity(intent);
                }
            }
            // Returned on all three paths, wrapping the builder's context.
            return new PostActivityStarter(context);
        }

    }

}
