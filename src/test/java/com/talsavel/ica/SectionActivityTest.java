/*
 * Robolectric tests for the section screen, which shows the section named by the extra
 * "currentSectionNo". They check the shown number, locations, name and content, the help dialog,
 * stepping between sections with the volume keys, the favorite toggle from both the options menu
 * and the like bar, the share items and the action-mode items. Favorites are checked both in
 * favoritesData and by the menu icon, so the table and the icon must change together.
 */
package com.talsavel.ica;

import static com.talsavel.ica.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.socialize.ui.actionbar.ActionBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SectionActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The extra holds the bare value the lists send, such as "5" or "Schedule I"; the screen adds
     * the "Section " prefix itself.
     */
    private SectionActivity section(String sectionNo) {
        return open(SectionActivity.class, new Intent(context, SectionActivity.class).putExtra("currentSectionNo", sectionNo));
    }

    private static String text(SectionActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void press(SectionActivity screen, int keyCode) {
        screen.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    /**
     * Reads the resource the favorites icon was created from: ic_favorite when the section is not
     * a favorite, ic_favorite_selected when it is.
     */
    private static int favoriteIcon(SectionActivity screen) {
        return shadowOf(screen.favoritesMenu.getIcon()).getCreatedFromResId();
    }

    @Test
    public void aSectionShowsItsNumberLocationNameAndContentAndItsHelp() {
        SectionActivity screen = section("5");
        assertEquals("Section 5", text(screen, R.id.articleNo));
        // articleLocation and locationArticle both show the path "ICA\Chapter I\Section 5".
        assertEquals("ICA\\Chapter I\\Section 5", text(screen, R.id.articleLocation));
        assertEquals("ICA\\Chapter I\\Section 5", text(screen, R.id.locationArticle));
        assertEquals("Revocation of Proposals and acceptance", text(screen, R.id.articleName));
        assertTrue(text(screen, R.id.articleContent).startsWith("A proposal may be revoked at any time"));

        // The info icon starts DialogActivity with the section help text and the sectionhelpimage
        // drawable.
        screen.findViewById(R.id.infoIcon).performClick();
        Intent help = started(screen);
        assertEquals(DialogActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(context.getString(R.string.sectionScreenHelpText), help.getStringExtra("text"));
        assertEquals(R.drawable.sectionhelpimage, help.getIntExtra("image", 0));

        assertTrue(text(section("70"), R.id.articleContent).startsWith("Where a person lawfully does anything for another"));
        // An unknown number such as "999" toasts "No Section Found." and leaves the name empty.
        screen = section("999");
        assertEquals("No Section Found.", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.articleName));
    }

    @Test
    public void volumeKeysStepThroughSectionsAndStopAtBothEnds() {
        SectionActivity screen = section("1");
        // Volume up on Section 1 toasts that it is the first and stays put. Volume down steps 1 to
        // 2 to 3, updating the location too, and volume up steps back.
        press(screen, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals("This is the first Article.", ShadowToast.getTextOfLatestToast());
        assertEquals("Section 1", text(screen, R.id.articleNo));
        press(screen, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals("Section 2", text(screen, R.id.articleNo));
        press(screen, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals("Section 3", text(screen, R.id.articleNo));
        assertEquals("ICA\\Chapter I\\Section 3", text(screen, R.id.articleLocation));
        press(screen, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals("Section 2", text(screen, R.id.articleNo));

        // "Schedule I" is the last section, so volume down toasts and keeps it shown.
        screen = section("Schedule I");
        assertEquals("Section Schedule I", text(screen, R.id.articleNo));
        press(screen, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals("This is the last Article.", ShadowToast.getTextOfLatestToast());
        assertEquals("Section Schedule I", text(screen, R.id.articleNo));
    }

    @Test
    public void theFavoritesItemTogglesTheSectionInAndOut() {
        SectionActivity screen = section("5");
        assertEquals(R.drawable.ic_favorite, favoriteIcon(screen));
        // The FAVORITES item is run through the options panel. The first run adds row _id 5 for
        // Section 5, swaps the icon and toasts. The second removes it, leaving the table empty.
        screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Constants.FAVORITES, 0);
        assertEquals(1, count("select count(*) from favoritesData where _id=5"));
        assertEquals(R.drawable.ic_favorite_selected, favoriteIcon(screen));
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());

        screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Constants.FAVORITES, 0);
        assertEquals(0, count("select count(*) from favoritesData"));
        assertEquals(R.drawable.ic_favorite, favoriteIcon(screen));
    }

    @Test
    public void theLikeBarAddsAndRemovesTheFavorite() {
        SectionActivity screen = section("7");
        // The content view's first child wraps the layout. Its child 1 is the like bar, whose
        // first child toggles the favorite just as the menu item does, here for row _id 7.
        ViewGroup wrapper = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ActionBarView bar = (ActionBarView) wrapper.getChildAt(1);
        bar.getChildAt(0).performClick();
        assertEquals(1, count("select count(*) from favoritesData where _id=7"));
        assertEquals(R.drawable.ic_favorite_selected, favoriteIcon(screen));
        bar.getChildAt(0).performClick();
        assertEquals(0, count("select count(*) from favoritesData"));
        assertEquals(R.drawable.ic_favorite, favoriteIcon(screen));
    }

    @Test
    public void shareCopiesOrSendsTheSection() {
        SectionActivity screen = section("5");
        // The subject is "SECTION " plus the number, a colon and the section name.
        String subject = "SECTION 5: Revocation of Proposals and acceptance";
        String content = text(screen, R.id.articleContent);

        shadowOf(screen).clickMenuItem(Constants.SHARE_COPY);
        String copied = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        // Copy puts a header, the subject, the content, both locations and a footer on the
        // clipboard.
        assertEquals("--- Indian Contract Act ---\n\n" + subject + "\n\n" + content
                + "\n\nLocation in ICA: ICA\\Chapter I\\Section 5\nLocation in App: ICA\\Chapter I\\Section 5"
                + "\n\n-Shared from 'Indian Contract Act' Android Application.", copied);

        shadowOf(screen).clickMenuItem(Constants.SHARE_EVERYTHING);
        // Share-everything starts an intent wrapping a send with the subject and exactly the
        // copied text. Share-title sends the app name as subject and the subject as text.
        // Share-content sends the content and the footer only.
        Intent send = started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(copied, send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(screen).clickMenuItem(Constants.SHARE_TITLE);
        send = started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Indian Contract Act", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(screen).clickMenuItem(Constants.SHARE_CONTENT);
        send = started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(content + "\n\n-Shared from 'Indian Contract Act' Android Application.",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void actionModeOpensSearchAndFavorites() {
        SectionActivity screen = section("5");
        shadowOf(screen).clickMenuItem(Constants.PREFERENCES);
        // The PREFERENCES item starts the action mode in mMode. Its SEARCH and GOTO_FAVORITES
        // items open those screens, run one after the other on the same mode.
        screen.mMode.getMenu().performIdentifierAction(Constants.SEARCH, 0);
        assertEquals(SearchActivity.class.getName(), started(screen).getComponent().getClassName());
        screen.mMode.getMenu().performIdentifierAction(Constants.GOTO_FAVORITES, 0);
        assertEquals(FavoritesActivity.class.getName(), started(screen).getComponent().getClassName());
    }
}
