/*
 * Drives MainActivity1's group list and navigation drawer. Tapping a row should start
 * DetailsClass1 with that row's name and link, choosing a drawer category should replace the
 * list's rows and close the drawer, and the home button should toggle the drawer. Because the
 * drawer's slide advances only when the window is drawn, every change is followed by settle, which
 * steps the main looper and draws the window frame by frame. The expected counts, names and links
 * are the data the activity shows for each category.
 */
package com.draravex.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The group list and the category drawer of MainActivity1. */
@RunWith(RobolectricTestRunner.class)
public class GroupListTest {
    /**
     * These fields are set fresh in setUp, so no test sees the drawer state or category chosen by
     * another test.
     */
    private MainActivity1 activity;
    private ListView list;
    private DrawerLayout drawer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        list = activity.findViewById(R.id.mainlistview1);
        drawer = activity.findViewById(R.id.drawer1);
    }

    /** The drawer moves only on draw passes, so time passes in frames with a draw each. */
    private void settle() {
        View screen = activity.getWindow().getDecorView();
        // The size comes from the decor view that setup() laid out; a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Fifty 16 ms frames give 800 ms of simulated time, each frame followed by a draw, and the
        // tests rely on that to finish the slide.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(new Canvas(bitmap));
        }
    }

    private Intent tapRow(int position) {
        // A null view is passed and the position doubles as the row id; the list's item-click
        // listener receives both.
        list.performItemClick(null, position, position);
        // This is null when the click started nothing, which rowWithoutLinkOpensNothing relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void chooseCategory(int itemId) {
        NavigationView navigation = activity.findViewById(R.id.navigationMenu1);
        // performIdentifierAction selects the item through the menu, which reaches
        // NavigationView's item-selected listener as a real tap would.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        settle();
    }

    @Test
    public void firstRowOpensDetailsOfItsGroup() {
        // Row 0 is read from the list the activity shows before any category is chosen.
        Intent details = tapRow(0);
        assertEquals(DetailsClass1.class.getName(), details.getComponent().getClassName());
        assertEquals("Fun", details.getStringExtra("name"));
        assertEquals("https://chat.whatsapp.com/KV9WPGyFhpS6WehWLLY3H0", details.getStringExtra("link"));
    }

    @Test
    public void drawerItemShowsItsCategoryAndClosesTheDrawer() {
        // The drawer is opened first so that the category choice is seen to close it.
        drawer.openDrawer(Gravity.LEFT);
        settle();
        chooseCategory(R.id.food);

        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        // The food category has 8 rows, so position 7 is its last row.
        assertEquals(8, list.getAdapter().getCount());
        Intent details = tapRow(7);
        assertEquals("indian food gallery", details.getStringExtra("name"));
        assertEquals("https://chat.whatsapp.com/invite/1xzWaMNIXQ05YsdG2fAoiR", details.getStringExtra("link"));
    }

    @Test
    public void rowWithoutLinkOpensNothing() {
        // The drawer is never opened here; choosing the item still replaces the list.
        chooseCategory(R.id.education);
        // The education list has 12 rows, and its last one, at position 11, is expected to have no
        // link.
        assertEquals(12, list.getAdapter().getCount());
        assertNull(tapRow(11));
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        // clickMenuItem with android.R.id.home reaches onOptionsItemSelected, as the action bar's
        // home button would.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle();
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        // The same item pressed again while the drawer is open is expected to close it.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle();
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
    }
}
