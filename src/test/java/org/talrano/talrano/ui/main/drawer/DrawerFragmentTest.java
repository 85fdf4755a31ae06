/*
 * Checks the drawer menu's rows, what a tap on each row starts, and the avatar's user page.
 * startedByDrawerRow is shared with other screens' tests: it builds a fresh main screen, taps a
 * row and returns the intent that was started. That way those tests launch their activity exactly
 * as the drawer would.
 */
package org.talrano.talrano.ui.main.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.talrano.talrano.R;
import org.talrano.talrano.ui.main.MainActivity;
import org.talrano.talrano.ui.settings.AboutActivity_;
import org.talrano.talrano.ui.timing.TimedTaskSettingActivity_;
import org.talrano.talrano.ui.user.UserDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class DrawerFragmentTest {

    /**
     * Adapter positions of the two items in DrawerFragment.setUpViews; row 0 is the group.
     */
    public static final int TIMED_TASK_ROW = 1;
    public static final int ABOUT_ROW = 2;

    /** Starts the main screen, taps the drawer menu's row and returns the intent that the tap started. */
    public static Intent startedByDrawerRow(int position) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = activity.findViewById(R.id.drawer_menu);
        // Child index equals adapter position only because all three rows fit on screen and
        // nothing has scrolled.
        menu.getChildAt(position).performClick();
        // Returns null when the tap started nothing, as for the group row.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsShowGroupTitleAndItemsWithHiddenExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = activity.findViewById(R.id.drawer_menu);
        assertEquals(3, menu.getChildCount());

        String[] titles = {"Functions", "Timed task", "About"};
        for (int i = 0; i < titles.length; i++) {
            View row = menu.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            // Only the group row, index 0, has its icon hidden, while the switch, progress bar and
            // notification count are hidden in every row.
            assertEquals(i == 0 ? View.GONE : View.VISIBLE, row.findViewById(R.id.icon).getVisibility());
            assertEquals(View.GONE, row.findViewById(R.id.sw).getVisibility());
            assertEquals(View.GONE, row.findViewById(R.id.progress_bar).getVisibility());
            assertEquals(View.GONE, row.findViewById(R.id.notifications).getVisibility());
        }
    }

    @Test
    public void tapOnItemStartsItsScreenAndTapOnGroupStartsNothing() {
        assertEquals(TimedTaskSettingActivity_.class.getName(),
                startedByDrawerRow(TIMED_TASK_ROW).getComponent().getClassName());
        assertEquals(AboutActivity_.class.getName(), startedByDrawerRow(ABOUT_ROW).getComponent().getClassName());
        assertNull(startedByDrawerRow(0));
    }

    @Test
    public void tapOnAvatarOpensUserPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.avatar).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), intent.getComponent().getClassName());
        // appendPath puts user right after the address, so this equality holds only when the
        // community address ends in a slash.
        String userPage = activity.getString(R.string.community_url) + "user";
        assertEquals(userPage, intent.getDataString());

        UserDetailActivity userDetail = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
        // The user page must also be the address that UserDetailActivity's WebView loads.
        assertEquals(userPage, ((WebView) userDetail.findViewById(R.id.web_view)).getUrl());
    }
}
