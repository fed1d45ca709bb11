/*
 * Robolectric tests for the search screen, which searches this Act's sections in the local
 * database or, with the Acts radio button, loads an online query page into its WebView. The search
 * helper sets the radio button, the spinner choice and the text, then clicks the search button, so
 * every search runs through the screen's own handler. They cover local fields and matching, result
 * labels, tapping through to a section, the restored last search, each online page and the offline
 * fallback.
 */
package com.talsavel.ica;

import static com.talsavel.ica.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * With acts false, radioButtonConstitution is checked, which these tests show searches
     * locally. The choice is a spinner position, and for local searches position 2 matches section
     * numbers, as "17" and "19a" show.
     */
    private static void search(SearchActivity screen, boolean acts, int choice, String text) {
        ((RadioButton) screen.findViewById(acts ? R.id.radioButtonActs : R.id.radioButtonConstitution)).setChecked(true);
        ((Spinner) screen.findViewById(R.id.spinnerSearch)).setSelection(choice);
        ((EditText) screen.findViewById(R.id.searchText)).setText(text);
        // Clicking the button, rather than calling a method, runs the screen's real listener.
        screen.findViewById(R.id.searchButton).performClick();
    }

    private static ListView list(SearchActivity screen) {
        return (ListView) screen.findViewById(R.id.searchResultsList);
    }

    private static String resultCount(SearchActivity screen) {
        return ((TextView) screen.findViewById(R.id.resultCount)).getText().toString();
    }

    /**
     * The last URL handed to the WebView, as the shadow records it.
     */
    private static String loaded(SearchActivity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void searchingThisActListsMatchingSectionsThatOpenWhenTapped() throws Exception {
        SearchActivity screen = open(SearchActivity.class);
        // The label is always the adapter's count followed by " Results", so it is compared
        // against the count itself.
        search(screen, false, 1, "consideration");
        assertEquals("Section 8", heading(list(screen), 0));
        assertEquals(list(screen).getAdapter().getCount() + " Results", resultCount(screen));
        tapRow(list(screen), 0);
        SectionActivity section = (SectionActivity) follow(screen);
        assertTrue(((TextView) section.findViewById(R.id.articleName)).getText().toString()
                .startsWith("Acceptance by performing conditions"));

        search(screen, false, 2, "17");
        // Idling the main looper lets the list lay out its rows, so getChildAt(0) returns the
        // displayed row view. That checks the text shown on screen, not just the adapter item.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13 Results", resultCount(screen));
        TextView shown = (TextView) list(screen).getChildAt(0).findViewById(R.id.textHeading);
        assertEquals("Section 17", shown.getText().toString());
    }

    @Test
    public void eachLocalFieldIsSearchedCaseInsensitivelyAndNoMatchIsToasted() {
        SearchActivity screen = open(SearchActivity.class);
        // Each local field ignores case: upper-case words, "short TITLE" and "19a" all match, the
        // last giving "Section 19A".
        search(screen, false, 0, "REIMBURSED BY THE OTHER");
        assertEquals("2 Results", resultCount(screen));
        assertEquals("Section 69", heading(list(screen), 0));
        search(screen, false, 1, "short TITLE");
        assertEquals("1 Results", resultCount(screen));
        assertEquals("Section 1", heading(list(screen), 0));
        search(screen, false, 2, "19a");
        assertEquals("1 Results", resultCount(screen));
        assertEquals("Section 19A", heading(list(screen), 0));

        // No match gives "0 Results", an empty list and the "No Sections Found" toast.
        search(screen, false, 2, "no such section");
        assertEquals("0 Results", resultCount(screen));
        assertEquals(0, list(screen).getAdapter().getCount());
        assertEquals("No Sections Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSearchComesBackWhenTheScreenOpensAgain() {
        // The first screen is destroyed after a search. A new screen restores the text and spinner
        // position and runs the search again, showing "1 Results".
        ActivityController<SearchActivity> first = Robolectric.buildActivity(SearchActivity.class).setup();
        search(first.get(), false, 1, "short title");
        first.pause().stop().destroy();
        SearchActivity screen = open(SearchActivity.class);
        assertEquals("short title", ((EditText) screen.findViewById(R.id.searchText)).getText().toString());
        assertEquals(1, ((Spinner) screen.findViewById(R.id.spinnerSearch)).getSelectedItemPosition());
        assertEquals("1 Results", resultCount(screen));

        search(screen, true, 4, "contract");
        // Cancel finishes the screen, and the reopened one still has the Acts button checked and
        // spinner position 4.
        screen.findViewById(R.id.cancelButton).performClick();
        assertTrue(screen.isFinishing());
        screen = open(SearchActivity.class);
        assertTrue(((RadioButton) screen.findViewById(R.id.radioButtonActs)).isChecked());
        assertEquals(4, ((Spinner) screen.findViewById(R.id.spinnerSearch)).getSelectedItemPosition());
    }

    @Test
    public void eachCentralActsChoiceLoadsItsQueryPage() {
        // One query page per spinner position. The loaded URL is the base address, then the page,
        // then "&txtact=" and the search text, then "&submit1=Submit".
        String[] pages = { "qryACTshtitle1.asp?nccharset=B52C381B", "qryactshtitle2.asp?nccharset=B50F6B2D",
                "qryactyear2.asp?nccharset=B548AFAE", "qryactobj2.asp?nccharset=B50F6B2D",
                "qrysection2.asp?nccharset=B52D4828", "qrysection2.asp?nccharset=B54F6F71" };
        SearchActivity screen = open(SearchActivity.class);
        for (int choice = 0; choice < pages.length; choice++) {
            search(screen, true, choice, "contract");
            assertEquals("http://indiacode.nic.in/" + pages[choice] + "&txtact=contract&submit1=Submit", loaded(screen));
        }
    }

    @Test
    public void offlineTheActsSearchShowsTheNoInternetPageAndToast() {
        // Setting no active network makes the screen treat itself as offline, so an Acts search
        // loads the bundled nointernet.htm and toasts a warning.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SearchActivity screen = open(SearchActivity.class);
        search(screen, true, 0, "contract");
        assertEquals("file:///android_asset/nointernet.htm", loaded(screen));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not Connected to the INTERNET."));
    }
}
