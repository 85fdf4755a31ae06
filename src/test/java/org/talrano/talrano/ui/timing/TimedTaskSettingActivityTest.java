/*
 * Checks the timed task screen opened with the drawer's intent: its start state, which inputs each
 * radio shows, that picked times and dates are shown and survive recreation, and that cancelled
 * pickers change nothing. The controller is kept so that chosenTimeAndDateAreShown can recreate
 * the activity through a save and restore of its state.
 */
package org.talrano.talrano.ui.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;
import org.talrano.talrano.R;
import org.talrano.talrano.ui.main.drawer.DrawerFragmentTest;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimedTaskSettingActivityTest {

    private ActivityController<TimedTaskSettingActivity_> mController;
    private TimedTaskSettingActivity_ mActivity;
    private String mBefore;

    @Before
    public void setUp() {
        // Taken before the activity is built; together with the time taken afterwards, it lets the
        // test pass even if the minute changes between the two.
        mBefore = DateFormat.format("yyyy-MM-dd HH:mm", Calendar.getInstance()).toString();
        mController = Robolectric.buildActivity(TimedTaskSettingActivity_.class,
                DrawerFragmentTest.startedByDrawerRow(DrawerFragmentTest.TIMED_TASK_ROW)).setup();
        mActivity = mController.get();
    }

    @Test
    public void startsWithOneOffCheckedAtNow() {
        assertEquals("Timed task", mActivity.getSupportActionBar().getTitle().toString());
        assertTrue(mActivity.mDisposableTaskRadio.isChecked());
        assertInputsShownFor(R.id.disposable_task_radio);
        String after = DateFormat.format("yyyy-MM-dd HH:mm", Calendar.getInstance()).toString();
        String shown = text(R.id.disposable_task_date) + " " + text(R.id.disposable_task_time);
        // The shown moment must equal the minute before or after start, so a rollover from 09:59
        // to 10:00 during setup still passes.
        assertTrue(shown, shown.equals(mBefore) || shown.equals(after));
    }

    @Test
    public void eachRadioShowsItsInputsAndHidesTheOthers() {
        // Ends on the one-off radio, so switching back to it is checked too and not only the start
        // state.
        for (int radio : new int[]{R.id.daily_task_radio, R.id.weekly_task_radio, R.id.run_on_broadcast,
                R.id.disposable_task_radio}) {
            mActivity.findViewById(radio).performClick();
            assertInputsShownFor(radio);
        }
    }

    @Test
    public void chosenTimeAndDateAreShown() {
        mActivity.findViewById(R.id.disposable_task_time_container).performClick();
        TimePickerDialog timeDialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        ShadowTimePickerDialog timeShadow = shadowOf(timeDialog);
        // The dialog opens at the time the label shows.
        assertEquals(text(R.id.disposable_task_time),
                String.format("%02d:%02d", timeShadow.getHourOfDay(), timeShadow.getMinute()));
        timeDialog.updateTime(7, 5);
        choose(timeDialog);
        assertEquals("07:05", text(R.id.disposable_task_time));

        mActivity.findViewById(R.id.disposable_task_date_container).performClick();
        DatePickerDialog dateDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        ShadowDatePickerDialog dateShadow = shadowOf(dateDialog);
        // getMonthOfYear is 0-based, hence the + 1: February comes back as 1 and is shown as 02.
        assertEquals(text(R.id.disposable_task_date), String.format("%d-%02d-%02d",
                dateShadow.getYear(), dateShadow.getMonthOfYear() + 1, dateShadow.getDayOfMonth()));
        dateDialog.updateDate(2030, Calendar.FEBRUARY, 3);
        choose(dateDialog);
        assertEquals("2030-02-03", text(R.id.disposable_task_date));
        // Setting the date keeps the time chosen before.
        assertEquals("07:05", text(R.id.disposable_task_time));

        // recreate passes the saved Bundle to the new instance, which must show the chosen moment
        // rather than now.
        mActivity = mController.recreate().get();
        assertEquals("2030-02-03", text(R.id.disposable_task_date));
        assertEquals("07:05", text(R.id.disposable_task_time));
    }

    @Test
    public void cancelledDialogsChangeNothing() {
        String time = text(R.id.disposable_task_time);
        String date = text(R.id.disposable_task_date);

        mActivity.findViewById(R.id.disposable_task_time_container).performClick();
        TimePickerDialog timeDialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timeDialog.updateTime(7, 5);
        // cancel dismisses without the set callback, so the values put into the dialogs must not
        // reach the labels.
        timeDialog.cancel();
        mActivity.findViewById(R.id.disposable_task_date_container).performClick();
        DatePickerDialog dateDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dateDialog.updateDate(2030, Calendar.FEBRUARY, 3);
        dateDialog.cancel();
        // Lets the posted dismiss and any callbacks run before the labels are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(time, text(R.id.disposable_task_time));
        assertEquals(date, text(R.id.disposable_task_date));
    }

    private void assertInputsShownFor(int radio) {
        // Exactly one group of inputs is visible for each radio, and all the others must be GONE.
        assertShown(radio == R.id.disposable_task_radio, R.id.disposable_task_time_container);
        assertShown(radio == R.id.disposable_task_radio, R.id.disposable_task_date_container);
        assertShown(radio == R.id.daily_task_radio, R.id.daily_task_time_picker);
        assertShown(radio == R.id.weekly_task_radio, R.id.weekly_task_container);
        assertShown(radio == R.id.run_on_broadcast, R.id.broadcast_group);
    }

    private void assertShown(boolean shown, int id) {
        assertEquals(shown ? View.VISIBLE : View.GONE, mActivity.findViewById(id).getVisibility());
    }

    private static void choose(AlertDialog dialog) {
        // The positive button is what fires the dialog's set callback; idling afterwards runs
        // whatever the click posted to the main thread.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }
}
