/*
 * Checks the About screen, started with the intent that the drawer's About row produces. It covers
 * the version label, the intent or toast each tap gives, and that an intent no app can take ends
 * in a toast rather than a crash. tap clicks a view and returns the next started intent, or null
 * when the click started none.
 */
package org.talrano.talrano.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.talrano.talrano.R;
import org.talrano.talrano.ui.main.drawer.DrawerFragmentTest;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private AboutActivity_ mActivity;
    private ShadowActivity mShadow;

    @Before
    public void setUp() {
        Intent fromDrawer = DrawerFragmentTest.startedByDrawerRow(DrawerFragmentTest.ABOUT_ROW);
        mActivity = Robolectric.buildActivity(AboutActivity_.class, fromDrawer).setup().get();
        mShadow = shadowOf(mActivity);
    }

    @Test
    public void showsVersionName() {
        // The test build's versionName is expected to be 1.0.
        assertEquals("1.0", ((TextView) mActivity.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void eachTapGivesItsIntentOrToast() {
        // getNextStartedActivity takes intents off a queue in order, so each tap is checked
        // against exactly the intent it started.
        Intent github = tap(R.id.github);
        assertEquals(Intent.ACTION_VIEW, github.getAction());
        assertEquals(mActivity.getString(R.string.github_url), github.getDataString());

        Intent qq = tap(R.id.qq);
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + mActivity.getString(R.string.qq_number), qq.getDataString());

        Intent email = tap(R.id.email);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + mActivity.getString(R.string.email), email.getDataString());

        Intent chooser = tap(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(mActivity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));

        // The icon and developer taps start nothing and only toast.
        assertNull(tap(R.id.icon));
        assertEquals(mActivity.getString(R.string.lol), ShadowToast.getTextOfLatestToast());
        assertNull(tap(R.id.developer));
        assertEquals(mActivity.getString(R.string.hhh), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentThatNoAppTakesToastsInstead() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, as here with the chat address.
        shadowOf(mActivity.getApplication()).checkActivities(true);
        assertNull(tap(R.id.qq));
        assertEquals(mActivity.getString(R.string.no_app_to_open), ShadowToast.getTextOfLatestToast());
        // The caught exception leaves the screen open.
        assertFalse(mActivity.isFinishing());
    }

    private Intent tap(int id) {
        mActivity.findViewById(id).performClick();
        return mShadow.getNextStartedActivity();
    }
}
