/*
 * Lets the user pick how a timed task runs, and shows only the inputs for the chosen kind. The
 * one-off time and date live in one Calendar that starts at the moment the activity is made. The
 * two picker dialogs start from that Calendar, write back to it only on confirm, and
 * showDisposableTaskDateTime redraws both labels after each change. The Calendar's milliseconds
 * are saved in the instance state and restored when the screen is rebuilt.
 */
package org.talrano.talrano.ui.timing;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.talrano.talrano.R;

import java.util.Calendar;

/**
 * 定时任务设置：一次性、每天、每周或收到广播时运行
 */
public class TimedTaskSettingActivity extends AppCompatActivity {

    Toolbar mToolbar;
    RadioGroup mTimingGroup;
    RadioButton mDisposableTaskRadio;
    RadioButton mDailyTaskRadio;
    RadioButton mWeeklyTaskRadio;
    RadioButton mRunOnBroadcastRadio;
    RadioButton mRunOnOtherBroadcast;
    EditText mOtherBroadcastAction;
    RadioGroup mBroadcastGroup;
    TextView mDisposableTaskTime;
    TextView mDisposableTaskDate;
    TimePicker mDailyTaskTimePicker;
    TimePicker mWeeklyTaskTimePicker;
    LinearLayout mWeeklyTaskContainer;

    /**
     * Bundle key for the one-off moment, stored as epoch milliseconds.
     */
    private static final String DISPOSABLE_TASK_DATE_TIME = "disposable_task_date_time";

    /** 一次性任务显示的时间和日期 */
    private final Calendar mDisposableTaskDateTime = Calendar.getInstance();

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(DISPOSABLE_TASK_DATE_TIME, mDisposableTaskDateTime.getTimeInMillis());
    }

    /**
     * A recreated screen (after a rotation, say) shows the one-off time and date that were chosen,
     * not now.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mDisposableTaskDateTime.setTimeInMillis(savedInstanceState.getLong(DISPOSABLE_TASK_DATE_TIME));
        // onRestoreInstanceState comes after onStart, so the labels are redrawn here to replace
        // the current time they may already show.
        showDisposableTaskDateTime();
    }

    void setupViews() {
        setSupportActionBar(mToolbar);
        mDisposableTaskRadio.setChecked(true);
        showDisposableTaskDateTime();
    }

    /**
     * Called for the radio that was checked and for the one that was unchecked; only the checked
     * one decides which inputs show.
     */
    void onCheckedChanged(CompoundButton button) {
        if (!button.isChecked()) {
            return;
        }
        // Each input is shown for exactly one radio and hidden otherwise, so switching from weekly
        // to daily hides the weekly container and shows the daily picker.
        boolean disposable = button == mDisposableTaskRadio;
        setVisible(findViewById(R.id.disposable_task_time_container), disposable);
        setVisible(findViewById(R.id.disposable_task_date_container), disposable);
        setVisible(mDailyTaskTimePicker, button == mDailyTaskRadio);
        setVisible(mWeeklyTaskContainer, button == mWeeklyTaskRadio);
        setVisible(mBroadcastGroup, button == mRunOnBroadcastRadio);
    }

    void showDisposableTaskTimePicker() {
        // The last argument asks for a 24-hour picker, matching the HH:mm label.
        new TimePickerDialog(this, (view, hourOfDay, minute) -> {
            mDisposableTaskDateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
            mDisposableTaskDateTime.set(Calendar.MINUTE, minute);
            showDisposableTaskDateTime();
        }, mDisposableTaskDateTime.get(Calendar.HOUR_OF_DAY), mDisposableTaskDateTime.get(Calendar.MINUTE), true).show();
    }

    void showDisposableTaskDatePicker() {
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            // Month is 0-based both from the dialog and in Calendar, so it passes through
            // unchanged, and hour and minute stay as they were. Choosing 3 February 2030 sets
            // month 1, and the label reads 2030-02-03.
            mDisposableTaskDateTime.set(year, month, dayOfMonth);
            showDisposableTaskDateTime();
        }, mDisposableTaskDateTime.get(Calendar.YEAR), mDisposableTaskDateTime.get(Calendar.MONTH),
                mDisposableTaskDateTime.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showDisposableTaskDateTime() {
        // HH runs from 00 to 23, so 7:05 shows as 07:05.
        mDisposableTaskTime.setText(DateFormat.format("HH:mm", mDisposableTaskDateTime));
        mDisposableTaskDate.setText(DateFormat.format("yyyy-MM-dd", mDisposableTaskDateTime));
    }

    private static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so hidden inputs take no room in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
