/*
 * Subclass of TimedTaskSettingActivity that binds its layout's views into the parent's fields and
 * routes clicks and checked-state changes to the parent's handlers. During onCreate a per-instance
 * notifier is made current, so init_ can register this activity as its listener. Every
 * setContentView variant then fires that notifier, which calls onViewChanged to look up views,
 * attach listeners and finally call setupViews. The nested IntentBuilder_ builds an Intent for
 * this class and starts it from a Context or a support Fragment.
 */
package org.talrano.talrano.ui.timing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.talrano.talrano.R;

public final class TimedTaskSettingActivity_ extends TimedTaskSettingActivity
    implements HasViews, OnViewChangedListener {

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The previous notifier is saved and put back after super.onCreate, so registrations made
    // meanwhile reach only this instance's notifier and any outer notifier stays current
    // afterwards.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set only after the notifier is restored, and this call is what triggers
    // onViewChanged, so view fields are not yet bound while super.onCreate runs.
    setContentView(R.layout.activity_timed_task_setting);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Asking for the wrong view type fails with ClassCastException only at the assignment.
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    // Registers with whichever notifier is current, which onCreate has just set to
    // onViewChangedNotifier_.
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each setContentView overload notifies after the hierarchy is replaced, so a later call
    // rebinds every field, attaches fresh listeners and runs setupViews again.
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
   * Typical use is intent(context).startForResult(requestCode), with the builder supplying this
   * class as the target.
   */
  public static TimedTaskSettingActivity_.IntentBuilder_ intent(Context context) {
    return new TimedTaskSettingActivity_.IntentBuilder_(context);
  }

  public static TimedTaskSettingActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new TimedTaskSettingActivity_.IntentBuilder_(supportFragment);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // An id missing from the layout leaves its field null; only the listener blocks below check
    // for null.
    mToolbar = hasViews.internalFindViewById(R.id.toolbar);
    mTimingGroup = hasViews.internalFindViewById(R.id.timing_group);
    mDisposableTaskRadio = hasViews.internalFindViewById(R.id.disposable_task_radio);
    mDailyTaskRadio = hasViews.internalFindViewById(R.id.daily_task_radio);
    mWeeklyTaskRadio = hasViews.internalFindViewById(R.id.weekly_task_radio);
    mRunOnBroadcastRadio = hasViews.internalFindViewById(R.id.run_on_broadcast);
    mRunOnOtherBroadcast = hasViews.internalFindViewById(R.id.run_on_other_broadcast);
    mOtherBroadcastAction = hasViews.internalFindViewById(R.id.action);
    mBroadcastGroup = hasViews.internalFindViewById(R.id.broadcast_group);
    mDisposableTaskTime = hasViews.internalFindViewById(R.id.disposable_task_time);
    mDisposableTaskDate = hasViews.internalFindViewById(R.id.disposable_task_date);
    mDailyTaskTimePicker = hasViews.internalFindViewById(R.id.daily_task_time_picker);
    mWeeklyTaskTimePicker = hasViews.internalFindViewById(R.id.weekly_task_time_picker);
    mWeeklyTaskContainer = hasViews.internalFindViewById(R.id.weekly_task_container);
    // The two containers are kept as locals because they only need click listeners.
    View view_disposable_task_time_container = hasViews.internalFindViewById(R.id.disposable_task_time_container);
    View view_disposable_task_date_container = hasViews.internalFindViewById(R.id.disposable_task_date_container);
    if (view_disposable_task_time_container != null) {
      view_disposable_task_time_container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          TimedTaskSettingActivity_.this.showDisposableTaskTimePicker();
        }
      });
    }
    if (view_disposable_task_date_container != null) {
      view_disposable_task_date_container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          TimedTaskSettingActivity_.this.showDisposableTaskDatePicker();
        }
      });
    }
    // Each radio calls the same parent handler with the button and drops isChecked, so the handler
    // runs for the radio being unchecked as well as the one being checked.
    if (mDailyTaskRadio != null) {
      mDailyTaskRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          TimedTaskSettingActivity_.this.onCheckedChanged(buttonView);
        }
      });
    }
    if (mWeeklyTaskRadio != null) {
      mWeeklyTaskRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          TimedTaskSettingActivity_.this.onCheckedChanged(buttonView);
        }
      });
    }
    if (mDisposableTaskRadio != null) {
      mDisposableTaskRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          TimedTaskSettingActivity_.this.onCheckedChanged(buttonView);
        }
      });
    }
    if (mRunOnBroadcastRadio != null) {
      mRunOnBroadcastRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          TimedTaskSettingActivity_.this.onCheckedChanged(buttonView);
        }
      });
    }
    // setupViews runs last, after every field and listener above is in place.
    setupViews();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<TimedTaskSettingActivity_.IntentBuilder_> {

    /**
     * Set only by the Fragment constructor; when present, the result is delivered to that
     * fragment.
     */
    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, TimedTaskSettingActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), TimedTaskSettingActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // The order of choice is fragment first, then an Activity context with the request code and
      // lastOptions, and otherwise a plain startActivity where requestCode is ignored and no
      // result comes back.
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (context instanceof Activity) {
          Activity activity = (Activity) context;
          ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
        } else {
          context.startActivity(intent);
        }
      }
      return new PostActivityStarter(context);
    }

  }

}
