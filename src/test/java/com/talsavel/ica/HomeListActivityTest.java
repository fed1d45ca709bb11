/*
 * Robolectric tests for the home list, which shows the chapters index or, when opened with
 * SECTIONS_MODE and a lookup value, one chapter's sections. They cover first-start seeding and the
 * one-time help dialog, row navigation, how section headings are labelled and sent, the three
 * themes with their restart, and the menu, key and action-mode items. Most tests first drain the
 * started-activity queue, because a launch may start the help dialog, which would otherwise be
 * read as the intent under test.
 */
package com.talsavel.ica;

import static com.talsavel.ica.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeListActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Uses the package's launcher intent, the way the device starts the app, rather than a plain
     * intent to the class.
     */
    private HomeListActivity launch() {
        return open(HomeListActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static ListView list(HomeListActivity home) {
        return (ListView) home.findViewById(R.id.partsListView);
    }

    private static String location(HomeListActivity home) {
        return ((TextView) home.findViewById(R.id.location)).getText().toString();
    }

    @Test
    public void launcherListsTheThirteenChapters() {
        HomeListActivity home = launch();
        assertEquals(14, list(home).getAdapter().getCount());
        assertEquals("ICA CHAPTERS INDEX", heading(list(home), 0));
        assertEquals("Chapter 0", heading(list(home), 1));
        assertEquals("Schedules", heading(list(home), 13));
        assertEquals("ICA\\", location(home));
    }

    @Test
    public void firstStartAfterAVersionChangeSeedsTheDatabaseAndShowsHelpOnce() {
        // An older stored appVersion, "0.9", makes the launch see a version change. It then stores
        // "1.0", fills ACT with 195 rows and CHAPTERS_ACT with 13, and starts the home help
        // dialog.
        context.getSharedPreferences("preferences.xml", 0).edit().putString("appVersion", "0.9").commit();
        HomeListActivity home = launch();
        assertEquals("1.0", home.getSharedPreferences("preferences.xml", 0).getString("appVersion", null));
        assertEquals(195, count("select count(*) from ACT"));
        assertEquals(13, count("select count(*) from CHAPTERS_ACT"));
        Intent help = started(home);
        assertEquals(DialogActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(context.getString(R.string.homeScreenHelpText), help.getStringExtra("text"));

        // A second launch, with the version now matching, starts nothing, so help shows once per
        // version change.
        assertNull(shadowOf(launch()).getNextStartedActivity());
    }

    @Test
    public void tappingAChapterListsItsSectionsAndUpGoesBack() throws Exception {
        HomeListActivity home = launch();
        shadowOf(home).getNextStartedActivity();
        // Row 2 is "Chapter I", after the index heading and Chapter 0. The new HomeListActivity
        // gets SECTIONS_MODE and that lookup value, and lists a heading plus sections 3 to 9,
        // eight rows in all.
        tapRow(list(home), 2);
        HomeListActivity sections = (HomeListActivity) follow(home);
        assertEquals(HomeListActivity.SECTIONS_MODE, sections.getIntent().getIntExtra("currentMode", 0));
        assertEquals("Chapter I", sections.getIntent().getStringExtra("currentLookupValue"));
        assertEquals("ICA\\Chapter I\\", location(sections));
        assertEquals(8, list(sections).getAdapter().getCount());
        assertEquals("ICA SECTIONS INDEX", heading(list(sections), 0));
        assertEquals("SECTION 3", heading(list(sections), 1));
        assertEquals("SECTION 9", heading(list(sections), 7));

        // Row 3 is "SECTION 5", but the intent carries only "5", the number without the heading's
        // prefix.
        tapRow(list(sections), 3);
        assertEquals("5", started(sections).getStringExtra("currentSectionNo"));

        // Up finishes the sections screen rather than starting another one.
        shadowOf(sections).clickMenuItem(android.R.id.home);
        assertTrue(sections.isFinishing());
    }

    @Test
    public void sectionHeadingsArePrefixedByKindAndTheTapUndoesThePrefix() {
        // Launching first seeds the database, so the two extra ACT rows are added to a full table.
        launch();
        SQLiteDatabase db = new DBAdapter(context).open();
        // Both rows use chapter value "12", and the Schedules screen lists them after Schedule I.
        InitBean.insertIntoAct(db, "ACT", 500, "SCH2", "12", "Second schedule", "text");
        InitBean.insertIntoAct(db, "ACT", 501, "APP1", "12", "Appendix", "text");
        db.close();
        HomeListActivity sections = open(HomeListActivity.class, new Intent(context, HomeListActivity.class)
                .putExtra("currentMode", HomeListActivity.SECTIONS_MODE).putExtra("currentLookupValue", "Schedules"));
        // Parallel arrays: "Schedule I" is shown with a "SECTION " prefix, "SCH2" as "SCHEDULE 2",
        // and "APP1" unchanged, while a tap sends back the stored value each time, e.g. "SCHEDULE
        // 2" gives "SCH2".
        String[] headings = { "SECTION Schedule I", "SCHEDULE 2", "APP1" };
        String[] sent = { "Schedule I", "SCH2", "APP1" };
        for (int row = 1; row <= 3; row++) {
            assertEquals(headings[row - 1], heading(list(sections), row));
            tapRow(list(sections), row);
            assertEquals(sent[row - 1], started(sections).getStringExtra("currentSectionNo"));
        }
    }

    @Test
    public void eachThemeIsSavedAndTheScreenRestartsInItsColours() throws Exception {
        // Parallel arrays, one column per item. DAY gives the Light theme with a grey bar and
        // black text, NIGHT the dark theme with a black bar and white text, and MIXED the Light
        // DarkActionBar theme with a dark grey bar and white text.
        int[] items = { Constants.DAY, Constants.NIGHT, Constants.MIXED };
        int[] themes = { R.style.Theme_Sherlock_Light, R.style.Theme_Sherlock, R.style.Theme_Sherlock_Light_DarkActionBar };
        int[] bars = { Color.parseColor("#FFDEDFDE"), Color.BLACK, Color.parseColor("#FF212021") };
        int[] texts = { Color.BLACK, Color.WHITE, Color.WHITE };
        HomeListActivity home = launch();
        shadowOf(home).getNextStartedActivity();
        for (int i = 0; i < items.length; i++) {
            // Each theme item stores THEME and finishes the screen. Following the intent it
            // started builds the replacement, which is kept in home so that the next item is
            // clicked on the new screen.
            shadowOf(home).clickMenuItem(items[i]);
            assertTrue(home.isFinishing());
            assertEquals(themes[i], home.getSharedPreferences("preferences.xml", 0).getInt("THEME", 0));
            home = (HomeListActivity) follow(home);
            assertEquals(themes[i], (int) shadowOf(home).callGetThemeResId());
            TextView location = (TextView) home.findViewById(R.id.location);
            assertEquals(bars[i], ((ColorDrawable) location.getBackground()).getColor());
            assertEquals(texts[i], location.getCurrentTextColor());
        }

        // Checks a screen further back: the chapters screen is kept as a controller so its
        // lifecycle can be stepped by hand.
        ActivityController<HomeListActivity> chapters = Robolectric.buildActivity(HomeListActivity.class,
                new Intent(context, HomeListActivity.class)).setup();
        tapRow(list(chapters.get()), 2);
        // The chapters screen is paused and stopped as if covered by the sections screen, which
        // then picks DAY.
        HomeListActivity sections = (HomeListActivity) follow(chapters.pause().stop().get());
        shadowOf(sections).clickMenuItem(Constants.DAY);
        // Bringing the chapters screen back after a theme change made elsewhere finishes it.
        chapters.restart().start().resume();
        assertTrue(chapters.get().isFinishing());
    }

    @Test
    public void actionModeItemsOpenTheirScreens() throws Exception {
        HomeListActivity home = launch();
        shadowOf(home).getNextStartedActivity();
        shadowOf(home).clickMenuItem(Constants.PREFERENCES);

        // The PREFERENCES item starts the action mode kept in mMode, whose items are run here by
        // id. About is a DialogActivity with its own title and text and the app icon as its image.
        home.mMode.getMenu().performIdentifierAction(Constants.ABOUT, 0);
        DialogActivity about = (DialogActivity) follow(home);
        assertEquals("About:Indian Contract Act", about.getTitle().toString());
        String text = ((TextView) about.findViewById(R.id.dialogText)).getText().toString();
        assertTrue(text.startsWith("Indian Contract Act holds"));
        assertEquals(R.drawable.icon, about.getIntent().getIntExtra("image", 0));

        shadowOf(home).clickMenuItem(Constants.PREFERENCES);
        home.mMode.getMenu().performIdentifierAction(Constants.FEEDBACK_MAIL, 0);
        // The started intent wraps the mail in EXTRA_INTENT. Its subject comes from
        // POJO.sendFeedback, "Feedback: " + app name + " " + version name, here version "1.0".
        Intent mail = started(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals("Feedback: Indian Contract Act 1.0", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        shadowOf(home).clickMenuItem(Constants.PREFERENCES);
        home.mMode.getMenu().performIdentifierAction(Constants.MORE_APPS, 0);
        // More apps opens a VIEW intent on the more_apps_url string.
        Intent market = started(home);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse(context.getString(R.string.more_apps_url)), market.getData());

        home.mMode.getMenu().performIdentifierAction(Constants.HOME, 0);
        assertEquals(HomeListActivity.class.getName(), started(home).getComponent().getClassName());
    }

    @Test
    public void menuItemsAndTheSearchKeyOpenTheirScreens() {
        HomeListActivity home = launch();
        shadowOf(home).getNextStartedActivity();
        shadowOf(home).clickMenuItem(Constants.SEARCH);
        assertEquals(SearchActivity.class.getName(), started(home).getComponent().getClassName());
        shadowOf(home).clickMenuItem(Constants.GOTO_FAVORITES);
        assertEquals(FavoritesActivity.class.getName(), started(home).getComponent().getClassName());
        // onKeyDown is called directly with a search-key down event, and it opens the same screen
        // as the SEARCH menu item.
        home.onKeyDown(KeyEvent.KEYCODE_SEARCH, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        assertEquals(SearchActivity.class.getName(), started(home).getComponent().getClassName());
    }
}
