/*
 * Runs MainActivity under Robolectric to check the playlist list, the toolbar menu and the
 * back-press exit. Each test starts from the launcher intent, so the manifest's launcher entry is
 * checked too. A menu action is fired through the toolbar's menu and the main looper is drained.
 * The test then inspects either the next intent the activity started or the latest toast.
 */
package com.welmevex.ninjakidsapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Shared prefix of every store link the menu actions are expected to open or share.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    private MainActivity activity;

    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welmevex.ninjakidsapp");
        // Fails early if the manifest's launcher activity is not MainActivity, before anything is
        // built.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the toolbar and
        // list exist.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs posted work so the RecyclerView lays out its rows; otherwise
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Menu menu() {
        // The action bar is a Toolbar with AppCompat's id, and its menu holds the inflated options
        // items.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private void select(int id) {
        // Dispatches the item as a tap would, to the activity's item handler, then drains the
        // looper so any posted work runs.
        menu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        // Each call removes the intent from Robolectric's queue, so a second call returns the next
        // one started, or null if there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheAppNameInTheActionBar() {
        assertEquals("Ninja Kids", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void listShowsEachPlaylistWithItsImageAndTitle() {
        RecyclerView list = activity.findViewById(R.id.recyclerViewId);
        String[] titles = activity.getResources().getStringArray(R.array.Playlist_title);
        // Expected drawables in adapter order; row i must show images[i] beside titles[i].
        int[] images = {R.drawable.r_1, R.drawable.h_1, R.drawable.a_1};
        assertEquals(3, list.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            assertEquals(titles[i], ((TextView) row.itemView.findViewById(R.id.titleTextId)).getText().toString());
            ImageView image = row.itemView.findViewById(R.id.imageViewId);
            // Drawables are compared by the resource id they were loaded from, since the Drawable
            // objects themselves are not comparable.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void menuHoldsTheFiveActionsWithTheirTitles() {
        Menu menu = menu();
        int[] ids = {R.id.action_exitd, R.id.action_feedbackId, R.id.action_more_appsid,
                R.id.action_rate_appId, R.id.action_shareId};
        String[] titles = {"Exit", "Feedback", "More Apps", "Rate App", "Share"};
        assertEquals(5, menu.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], menu.findItem(ids[i]).getTitle().toString());
        }
    }

    @Test
    public void exitFinishes() {
        select(R.id.action_exitd);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackOpensTheMailChooserAndStaysOnThePlaylist() {
        select(R.id.action_feedbackId);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser wraps the real intent in EXTRA_INTENT, so the mail fields are read from that
        // inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/email", mail.getType());
        assertArrayEquals(new String[]{"feedback@developer.example", ""}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Comment: Ninja Kids", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(activity.isFinishing());
    }

    /**
     * Checks both paths of an action. First it checks that an ACTION_VIEW intent with the given
     * URL is started, then that the toast appears when nothing can handle that intent.
     */
    private void assertOpensOrSaysItCannot(int id, String url, String toast) {
        select(id);
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());

        // From here startActivity throws ActivityNotFoundException for intents no installed
        // activity resolves, so the second selection must reach the activity's failure path and
        // its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        select(id);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensTheDeveloperPageOrSaysItCannot() {
        assertOpensOrSaysItCannot(R.id.action_more_appsid, STORE + "developer?id=Example+Developer",
                "Unable to open moreapps");
    }

    @Test
    public void rateOpensThisAppsStorePageOrSaysItCannot() {
        assertOpensOrSaysItCannot(R.id.action_rate_appId, STORE + "details?id=com.welmevex.ninjakidsapp",
                "Unable to open Ratting");
    }

    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        select(R.id.action_shareId);
        Intent chooser = started();
        assertEquals("Share With", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Ninja Kids Videos", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE + "details?id=com.welmevex.ninjakidsapp", share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksOnceThenFinishesOnTheSecondPress() {
        // First press only warns with a toast; the activity must stay open until the second press
        // finishes it.
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
