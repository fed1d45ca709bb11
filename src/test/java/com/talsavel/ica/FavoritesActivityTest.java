/*
 * Robolectric tests for the favorites screen, which lists favorite sections, opens one when
 * tapped, and offers delete-all and About through its menus. Each test seeds favoritesData through
 * favoritesOf before the screen is built, so the list already holds those rows once setup ends.
 */
package com.talsavel.ica;

import static com.talsavel.ica.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inserts one favorites row per id, closes the connection, then builds the screen through the
     * full create, start and resume lifecycle. With no ids nothing is inserted, which the empty
     * cases rely on.
     */
    private FavoritesActivity favoritesOf(int... rowIds) {
        DBAdapter db = new DBAdapter(context);
        SQLiteDatabase sqldb = db.open();
        for (int rowId : rowIds)
            InitBean.insertIntoFavorites(sqldb, DBAdapter.FAVORITES_TABLE, rowId);
        db.close();
        return open(FavoritesActivity.class);
    }

    private static ListView list(FavoritesActivity screen) {
        return (ListView) screen.findViewById(R.id.searchResultsList);
    }

    @Test
    public void favoritesAreListedAndOpenTheirSection() throws Exception {
        // The ids are row ids, not printed numbers: id 5 shows as "Section 5", but id 20 shows as
        // "Section 19A".
        FavoritesActivity screen = favoritesOf(5, 20);
        assertEquals(2, list(screen).getAdapter().getCount());
        assertEquals("Section 5", heading(list(screen), 0));
        assertEquals("Section 19A", heading(list(screen), 1));
        assertEquals("2 Results", ((TextView) screen.findViewById(R.id.resultCount)).getText().toString());

        // Row 1 is Section 19A, and the opened SectionActivity's articleNo confirms that the
        // tapped row's section was sent.
        tapRow(list(screen), 1);
        SectionActivity section = (SectionActivity) follow(screen);
        assertEquals("Section 19A", ((TextView) section.findViewById(R.id.articleNo)).getText().toString());
    }

    @Test
    public void withNoFavoritesTheToastSaysSo() {
        FavoritesActivity screen = favoritesOf();
        assertEquals(0, list(screen).getAdapter().getCount());
        assertEquals(context.getString(R.string.no_favorites), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteAllClearsThemOnYesAndKeepsThemOnNo() {
        FavoritesActivity screen = favoritesOf(5, 6);
        shadowOf(screen).clickMenuItem(Constants.DELETE_ALL_FAVORITES);
        // No is pressed first and must leave both the table and the list at two rows. Yes then
        // empties both.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the dialog click posted before the counts are read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, count("select count(*) from favoritesData"));
        assertEquals(2, list(screen).getAdapter().getCount());

        shadowOf(screen).clickMenuItem(Constants.DELETE_ALL_FAVORITES);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, count("select count(*) from favoritesData"));
        assertEquals(0, list(screen).getAdapter().getCount());
    }

    @Test
    public void aboutShowsTheBundledPage() throws Exception {
        FavoritesActivity screen = favoritesOf();
        shadowOf(screen).clickMenuItem(Constants.PREFERENCES);
        // About comes from the action mode that the PREFERENCES item starts. On this screen it is
        // a WebView on the bundled About.htm, not the dialog the home screen uses.
        screen.mMode.getMenu().performIdentifierAction(Constants.ABOUT, 0);
        ActSearchActivity about = (ActSearchActivity) follow(screen);
        assertEquals("file:///android_asset/About.htm",
                shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
