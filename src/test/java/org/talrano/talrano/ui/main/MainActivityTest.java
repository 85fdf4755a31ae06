/*
 * Checks that the main screen comes up with the drawer fragment and the community page: the menu
 * adapter holds the group plus two items, the WebView has loaded community_url, and the save and
 * run buttons exist.
 */
package org.talrano.talrano.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.talrano.talrano.R;
import org.talrano.talrano.ui.main.drawer.DrawerFragment_;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenHoldsDrawerMenuAndCommunityPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.drawer_container) instanceof DrawerFragment_);
        RecyclerView menu = activity.findViewById(R.id.drawer_menu);
        // One group row and two items, the list built in DrawerFragment.setUpViews.
        assertEquals(3, menu.getAdapter().getItemCount());

        WebView community = activity.findViewById(R.id.community_web_view).findViewById(R.id.web_view);
        // Under Robolectric, getUrl returns what loadUrl was last given, here the address that
        // CommunityWebView's constructor loads.
        assertEquals(activity.getString(R.string.community_url), community.getUrl());
        assertEquals("Save", ((TextView) activity.findViewById(R.id.save)).getText().toString());
        assertNotNull(activity.findViewById(R.id.run));
    }
}
